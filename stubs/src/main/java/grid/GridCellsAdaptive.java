// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under the readable name grid.GridCellsAdaptive (one family with f0.c_2).
package grid;

public final class GridCellsAdaptive extends f0.c_2 {
    /** The smallest width of a column, in dp. */
    public final float minSize;

    public GridCellsAdaptive(float minSize) {
        if (!(minSize > 0)) {
            throw new IllegalArgumentException("Provided min size " + minSize + " should be larger than zero.");
        }
        this.minSize = minSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GridCellsAdaptive && ((GridCellsAdaptive) other).minSize == minSize;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(minSize);
    }
}
