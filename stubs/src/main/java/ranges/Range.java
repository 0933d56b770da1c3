// Stand-in for kotlin.ranges.IntRange under the readable name ranges.Range.
package ranges;

public class Range extends IntProgression {
    public Range(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public String toString() {
        return this.a + ".." + this.b;
    }
}
