// Stand-in for androidx.compose.ui.unit.Dp (boxed, and its functions) under the readable name unit.Dp.
package unit;

public class Dp extends q3.Dp {
    public Dp(float value) {
        super(value);
    }

    /** equals-impl0. */
    public static boolean equalTo(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** equals-impl0 under its shrunk name. */
    public static boolean b(float first, float second) {
        return equalTo(first, second);
    }

    /** compareTo-0680j_4. */
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
