// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the readable name app.grid.FixedCells (one family with
// f0.c_2).
package app.grid;

public final class FixedCells extends f0.c_2 {
    /** The number of columns. */
    public final int count;

    public FixedCells(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedCells && ((FixedCells) other).count == count;
    }

    @Override
    public int hashCode() {
        return -count;
    }
}
