// Stand-in for androidx.compose.ui.unit.Constraints' properties under the readable name app.layout.ConstraintsUtil.
package app.layout;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    /** hasBoundedWidth. */
    public static boolean hasBoundedWidth(long constraints) {
        return q3.a_2.i(constraints) != q3.a_2.INFINITY;
    }

    /** maxWidth. */
    public static int maxWidth(long constraints) {
        return q3.a_2.i(constraints);
    }

    /** minWidth. */
    public static int minWidth(long constraints) {
        return q3.a_2.k(constraints);
    }

    /** maxHeight. */
    public static int maxHeight(long constraints) {
        return q3.a_2.h(constraints);
    }
}
