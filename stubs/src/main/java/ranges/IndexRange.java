// Stand-in for kotlin.ranges.IntRange under the readable name ranges.IndexRange.
package ranges;

public class IndexRange extends IntRange {
    public IndexRange(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
