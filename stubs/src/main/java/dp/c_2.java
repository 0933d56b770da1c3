// Stand-in for kotlin.ranges.IntProgressionIterator under its shrunk name dp.c_2.
package dp;

import java.util.NoSuchElementException;

public class c_2 extends io.IntIterator {
    /** step */
    public final int a;
    /** finalElement */
    public final int b;
    /** hasNext */
    public boolean c;
    /** next */
    public int d;

    public c_2(int first, int last, int step) {
        this.a = step;
        this.b = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.d = this.c ? first : last;
    }

    @Override
    public boolean hasNext() {
        return this.c;
    }

    @Override
    public int nextInt() {
        int value = this.d;
        if (value == this.b) {
            if (!this.c) {
                throw new NoSuchElementException();
            }
            this.c = false;
        } else {
            this.d += this.a;
        }
        return value;
    }
}
