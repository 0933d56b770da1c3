// Stand-in for kotlin.ranges.ClosedFloatingPointRange of floats under the readable name ranges.FloatRange.
package ranges;

public class FloatRange extends dp.a_2 {
    public final float start;
    public final float end;

    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
        this.start = start;
        this.end = endInclusive;
    }
}
