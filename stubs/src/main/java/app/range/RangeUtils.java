// Stand-in for kotlin.ranges.coerceIn under the readable name app.range.RangeUtils.
package app.range;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
