// Stand-in for androidx.compose.ui.unit.Dp's value under the readable name q3.DpUtils.
package q3;

public final class DpUtils {
    private DpUtils() {
    }

    /** Dp.value. */
    public static float value(float dp) {
        return dp;
    }

    /** The value of a DpSize's width (a DpSize packs its width's float bits high, as oc.b_2.a makes it). */
    public static float value(long dpSize) {
        return Float.intBitsToFloat((int) (dpSize >>> 32));
    }
}
