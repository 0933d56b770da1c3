// Stand-in for kotlin.math's rounding (roundToInt) under the readable name zo.MathUtils.
package zo;

public final class MathUtils {
    private MathUtils() {
    }

    /** Float.roundToInt(). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Float.roundToInt() boxed, as a caller stores it. */
    public static Integer round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
