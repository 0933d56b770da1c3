// Stand-in for androidx.compose.ui.unit.Dp's value under the readable name q3.DpUtils.
package q3;

public final class DpUtils {
    private DpUtils() {
    }

    /** Dp.value. */
    public static float value(float dp) {
        return dp;
    }
}
