// Stand-in for kotlin.ranges.RangesKt (coerceIn of floats) under the readable name bounds.RangeUtils.
package bounds;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** coerceIn(value, minimum, maximum) (hands on to kotlin.ranges.RangesKt). */
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
