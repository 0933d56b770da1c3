// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under its shrunk name f0.v_2: items laid out slotsPerLine to a line, each one slot wide.
package f0;

public class v_2 {
    /** The grid's columns. */
    public int slotsPerLine = 1;

    /** getLineIndexOfItem(itemIndex). */
    public int d(int itemIndex) {
        return slotsPerLine > 0 ? itemIndex / slotsPerLine : 0;
    }
}
