// Stand-in for androidx.compose.ui.unit.Constraints (boxed, and its functions) under the readable name unit.Constraints.
package unit;

public class Constraints extends LayoutConstraints {
    public Constraints(long value) {
        super(value);
    }

    /** maxWidth. */
    public static int getMaxWidth(long constraints) {
        return q3.a_2.i(constraints);
    }

    /** minWidth. */
    public static int getMinWidth(long constraints) {
        return q3.a_2.k(constraints);
    }

    /** minHeight. */
    public static int getMinHeight(long constraints) {
        return q3.a_2.j(constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with defaults. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return q3.a_2.b(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
