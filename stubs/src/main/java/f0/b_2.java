// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under its shrunk name f0.b_2 (one family with f0.c_2).
package f0;

public final class b_2 extends c_2 {
    /** The number of columns. */
    public final int count;

    public b_2(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }

    /** calculateCrossAxisCellSizes: count columns of equal width. */
    @Override
    public java.util.List<Integer> a(q3.c_2 density, int availableSize, int spacing) {
        return fixedSizes(availableSize, count, spacing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).count == count;
    }

    @Override
    public int hashCode() {
        return -count;
    }
}
