// Stand-in for kotlin.ranges.IntRange under its shrunk name dp.d_2.
package dp;

public class d_2 extends IntProgression {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return this.a + ".." + this.b;
    }
}
