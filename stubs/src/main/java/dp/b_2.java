// Stand-in for kotlin.ranges.IntProgression under its shrunk name dp.b_2.
package dp;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    /** first */
    public final int a;
    /** last */
    public final int b;
    /** step */
    public final int c;

    public b_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.a = start;
        this.b = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.c = step;
    }

    public boolean isEmpty() {
        return this.c > 0 ? this.a > this.b : this.a < this.b;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntProgressionIterator(this.a, this.b, this.c);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 that = (b_2) other;
        return isEmpty() && that.isEmpty() || this.a == that.a && this.b == that.b && this.c == that.c;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * this.a + this.b) + this.c;
    }

    @Override
    public String toString() {
        return this.c > 0 ? this.a + ".." + this.b + " step " + this.c : this.a + " downTo " + this.b + " step " + -this.c;
    }
}
