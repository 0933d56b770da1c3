// Stand-in for kotlin.ranges.IntRange under the readable name dp.IntRange.
package dp;

public class IntRange extends d_2 {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
