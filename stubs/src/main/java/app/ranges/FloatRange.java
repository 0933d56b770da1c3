// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (rangeTo of two floats) under the readable name app.ranges.FloatRange (one family: it extends dp.a_2).
package app.ranges;

public class FloatRange extends dp.a_2 {
    /** start and endInclusive under their readable names. */
    public final float start;
    public final float end;

    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
        this.start = start;
        this.end = endInclusive;
    }
}
