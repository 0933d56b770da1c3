// Stand-in for kotlin.ranges.IntProgression under the readable name ranges.IntProgression.
package ranges;

public class IntProgression extends dp.IntProgression {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
