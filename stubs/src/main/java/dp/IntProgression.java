// Stand-in for kotlin.ranges.IntProgression under the readable name dp.IntProgression.
package dp;

public class IntProgression extends b_2 {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = this.a;
        this.last = this.b;
        this.step = this.c;
    }
}
