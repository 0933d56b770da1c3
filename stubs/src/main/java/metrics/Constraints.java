// Stand-in for androidx.compose.ui.unit.Constraints (the value class, its packed long in value) under the readable name metrics.Constraints;
// the packing is q3.a_2's.
package metrics;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults). */
    public static long copy$default(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return q3.a_2.b(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
