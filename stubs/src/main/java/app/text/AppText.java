// Stand-in for kotlin.comparisons.ComparisonsKt (minOf) under the renamer name app.text.AppText.
package app.text;

public final class AppText {
    private AppText() {
    }

    /** minOf(a, b): the smaller of two comparable values, a when they are equal. */
    public static Comparable minOf(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.minOf(a, b);
    }

    /** coerceIn(value, min, max) for floats. */
    /** coerceIn(value, min, max) under the name the zoom handler calls. */
    public static float clamp(float value, float min, float max) {
        return clampFloat(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
