// Stand-in for androidx.compose.ui.unit.ConstraintsKt (constrainWidth) under the readable name unit.ConstraintsKt.
package unit;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /** Constraints.constrainWidth(width): width kept within minWidth..maxWidth. */
    public static int coerceIn(int width, long constraints) {
        return Math.max(q3.a_2.k(constraints), Math.min(q3.a_2.i(constraints), width));
    }
}
