// Stand-in for androidx.compose.ui.unit.Constraints' properties under the readable name unit.ConstraintMath.
package unit;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    /** isZero: no width or no height allowed. */
    public static boolean isZero(long constraints) {
        return q3.a_2.i(constraints) == 0 || q3.a_2.h(constraints) == 0;
    }

    /** maxWidth. */
    public static int maxWidth(long constraints) {
        return q3.a_2.i(constraints);
    }
}
