// Stand-in for kotlin.ranges.RangesKt.coerceAtMost and kotlin.comparisons.ComparisonsKt.maxOf (for Comparable values) under the readable name dates.AppText.
package dates;

public final class AppText {
    private AppText() {
    }

    /** value.coerceAtMost(maximumValue). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable clampDate(Comparable value, Comparable maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /** maxOf(a, b). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable maxDate(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }
}
