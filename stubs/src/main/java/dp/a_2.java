// Stand-in for kotlin.ranges.ClosedFloatRange (rangeTo of two floats) under its shrunk name dp.a_2.
package dp;

public class a_2 {
    /** start */
    public final float a;
    /** endInclusive */
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    public boolean isEmpty() {
        return !(this.a <= this.b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && (isEmpty() && ((a_2) other).isEmpty() || this.a == ((a_2) other).a && this.b == ((a_2) other).b);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(this.a) + Float.hashCode(this.b);
    }

    @Override
    public String toString() {
        return this.a + ".." + this.b;
    }

    /** contains(value): start <= value <= endInclusive. */
    public boolean a(float value) {
        return value >= a && value <= b;
    }

    /** contains(value) of ClosedRange&lt;Float&gt;, the boxed form: the value (a Float) within start..endInclusive. */
    public boolean contains(Comparable value) {
        return a(((Number) value).floatValue());
    }
}
