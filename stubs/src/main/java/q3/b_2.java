// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its shrunk name q3.b_2.
package q3;

public final class b_2 {
    private b_2() {
    }

    /** Constraints(maxWidth = maxWidth, maxHeight = maxHeight); bit 1 and bit 3 of defaults leave them unbounded. */
    public static long b(int maxWidth, int maxHeight, int defaults) {
        return a_2.a(0, (defaults & 2) != 0 ? a_2.INFINITY : maxWidth, 0, (defaults & 8) != 0 ? a_2.INFINITY : maxHeight);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }
}
