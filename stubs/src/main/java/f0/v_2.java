// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under its shrunk name f0.v_2: items laid out slotsPerLine to a line, each one slot wide.
package f0;

public class v_2 {
    /** The grid's columns. */
    public int slotsPerLine = 1;
    /** The line count the measure code reads (slotsPerLine's partner field). */
    public int f = 1;

    /** getLineConfiguration(lineIndex): the line's first item and the spans of its items (one slot each). */
    public u_2 c(int lineIndex) {
        java.util.List<d_2> spans = new java.util.ArrayList<>();
        for (int i = 0; i < slotsPerLine; i++) {
            spans.add(new d_2(1L));
        }
        return new u_2(lineIndex * slotsPerLine, spans);
    }

    /** spanOf(itemIndex): every item takes one slot. */
    public int g(int itemIndex) {
        return 1;
    }

    /** getLineIndexOfItem(itemIndex). */
    public int d(int itemIndex) {
        return slotsPerLine > 0 ? itemIndex / slotsPerLine : 0;
    }
}
