// Stand-in for kotlin.ranges.IntRange under the readable name dp.Range.
package dp;

public class Range extends IntRange {
    public Range(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
