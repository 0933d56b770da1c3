// Stand-in for kotlin.ranges.RangesKt (until, step) under the readable name app.ranges.RangeUtils.
package app.ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** from until to. */
    public static kotlin.ranges.IntRange until(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    /** progression step n. */
    public static app.progression.Progression step(kotlin.ranges.IntProgression progression, int step) {
        return new app.progression.Progression(kotlin.ranges.RangesKt.step(progression, step));
    }
}
