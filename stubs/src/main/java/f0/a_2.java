// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under its shrunk name f0.a_2 (one family with f0.c_2).
package f0;

public final class a_2 extends c_2 {
    /** The smallest width of a column, in dp. */
    public final float minSize;

    public a_2(float minSize) {
        if (!(minSize > 0f)) {
            throw new IllegalArgumentException("Provided min size " + minSize + " should be larger than zero.");
        }
        this.minSize = minSize;
    }

    /** calculateCrossAxisCellSizes: as many columns of at least minSize as fit, sharing the width. */
    @Override
    public java.util.List<Integer> a(q3.c_2 density, int availableSize, int spacing) {
        int minPx = density.roundToPx(minSize);
        int count = Math.max((availableSize + spacing) / (minPx + spacing), 1);
        return fixedSizes(availableSize, count, spacing);
    }
}
