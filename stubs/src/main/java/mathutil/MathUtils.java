// Stand-in for kotlin.math's rounding (roundToInt) under the readable name mathutil.MathUtils.
package mathutil;

public final class MathUtils {
    private MathUtils() {
    }

    /** kotlin.math.roundToInt: throws for NaN. */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt under the short name a caller uses. */
    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
