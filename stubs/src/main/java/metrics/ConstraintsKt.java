// Stand-in for androidx.compose.ui.unit.ConstraintsKt (Constraints(minWidth, maxWidth, minHeight, maxHeight)) under the readable name metrics.ConstraintsKt.
package metrics;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return q3.a_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults): a set bit keeps that value (hands on to q3.a_2.b). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return q3.a_2.b(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    /** maxWidth. */
    public static int getMaxWidth(long constraints) {
        return q3.a_2.i(constraints);
    }

    /** maxHeight. */
    public static int getMaxHeight(long constraints) {
        return q3.a_2.h(constraints);
    }
}
