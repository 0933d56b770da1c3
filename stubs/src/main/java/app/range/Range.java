// Stand-in for kotlin.ranges.IntRange under the readable name app.range.Range (one family: it extends dp.d_2).
package app.range;

public class Range extends dp.d_2 {
    public Range(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
