// Stand-in for kotlin.ranges.IntProgressionIterator under the readable name dp.IntProgressionIterator.
package dp;

public class IntProgressionIterator extends c_2 {
    public boolean hasNext;

    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasNext = this.c;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        this.hasNext = this.c;
        return value;
    }
}
