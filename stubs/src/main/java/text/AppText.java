// Stand-in for kotlin.ranges.RangesKt (coerceAtLeast) under the readable name text.AppText.
package text;

public final class AppText {
    private AppText() {
    }

    /** index.coerceAtLeast(0). */
    public static int clampIndex(int index) {
        return kotlin.ranges.RangesKt.coerceAtLeast(index, 0);
    }
}
