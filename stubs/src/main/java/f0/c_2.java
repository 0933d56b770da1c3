// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under its shrunk name f0.c_2; named by its uses.
package f0;

public class c_2 {
    public c_2() {
    }

    /**
     * calculateCrossAxisCellSizes(density, availableSize, spacing): the width of each column in px.
     * Without a count of its own the grid has one column of the whole width.
     */
    public java.util.List<Integer> a(q3.c_2 density, int availableSize, int spacing) {
        return java.util.Collections.singletonList(Math.max(0, availableSize));
    }

    /** The sizes of slotCount columns sharing availableSize with spacing between them; the first take the spare pixels. */
    protected static java.util.List<Integer> fixedSizes(int availableSize, int slotCount, int spacing) {
        int withoutSpacing = availableSize - spacing * (slotCount - 1);
        int slotSize = withoutSpacing / slotCount;
        int remaining = withoutSpacing % slotCount;
        java.util.ArrayList<Integer> sizes = new java.util.ArrayList<>(slotCount);
        for (int i = 0; i < slotCount; i++) {
            sizes.add(slotSize + (i < remaining ? 1 : 0));
        }
        return sizes;
    }
}
