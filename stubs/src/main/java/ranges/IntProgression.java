// Stand-in for kotlin.ranges.IntProgression under the readable name ranges.IntProgression.
// One family with dp.d_2 (the shrunk IntRange), so that ranges.Range (a ranges.IntProgression) passes where a dp.d_2 is
// taken; it prints as a progression.
package ranges;

public class IntProgression extends dp.d_2 {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return this.c > 0 ? this.a + ".." + this.b + " step " + this.c : this.a + " downTo " + this.b + " step " + -this.c;
    }
}
