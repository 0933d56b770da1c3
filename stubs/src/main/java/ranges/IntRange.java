// Stand-in for kotlin.ranges.IntRange under the readable name ranges.IntRange.
package ranges;

public class IntRange extends Range {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
