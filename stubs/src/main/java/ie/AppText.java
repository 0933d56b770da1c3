// Stand-in for kotlin.ranges.RangesKt under the readable name ie.AppText.
package ie;

public class AppText {
    protected AppText() {
    }

    /** coerceIn, as the first commit names it for floats. */
    public static float clamp(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** rangeTo */
    public static dp.IntRange range(int start, int endInclusive) {
        return new dp.IntRange(start, endInclusive);
    }

    public static dp.IntProgression step(dp.b_2 progression, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new dp.IntProgression(progression.a, progression.b, progression.c > 0 ? step : -step);
    }

    public static dp.IntRange until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new dp.IntRange(1, 0) : new dp.IntRange(start, end - 1);
    }

    /**
     * The cache's stored-key codec (encode, decode), merged under this name: not part of this
     * build, they throw, and the callers keep their fallbacks.
     */
    public static String encode(String value) {
        throw new UnsupportedOperationException("not supplied in this build");
    }

    public static String decode(String value) {
        throw new UnsupportedOperationException("not supplied in this build");
    }
}
