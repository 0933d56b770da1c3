// Stand-in for kotlin.ranges.LongRange under its shrunk name dp.f_2.
package dp;

/**
 * Unlike Kotlin's LongRange, holds only bounds: no step, iteration or contains.
 */
public class f_2 {
    /** first */
    public final long a;
    /** last */
    public final long b;

    public f_2(long start, long endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    public boolean isEmpty() {
        return this.a > this.b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && (isEmpty() && ((f_2) other).isEmpty() || this.a == ((f_2) other).a && this.b == ((f_2) other).b);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : (int) (31 * (this.a ^ (this.a >>> 32)) + (this.b ^ (this.b >>> 32)));
    }

    @Override
    public String toString() {
        return this.a + ".." + this.b;
    }
}
