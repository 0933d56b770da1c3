// Stand-in for kotlin.ranges.RangesKt under the readable name ranges.AppText.
package ranges;

public class AppText {
    protected AppText() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
