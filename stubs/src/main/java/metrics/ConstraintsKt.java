// Stand-in for androidx.compose.ui.unit.ConstraintsKt (Constraints(minWidth, maxWidth, minHeight, maxHeight)) under the readable name metrics.ConstraintsKt.
package metrics;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return q3.a_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }
}
