// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (the receiver of a grid item's span block) under its shrunk name f0.t_2.
package f0;

public class t_2 implements grid.LazyItemScope {
    /** maxLineSpan and maxCurrentLineSpan: the columns of the grid. */
    public final int maxLineSpan;
    public final int maxCurrentLineSpan;

    public t_2(int maxLineSpan, int maxCurrentLineSpan) {
        this.maxLineSpan = maxLineSpan;
        this.maxCurrentLineSpan = maxCurrentLineSpan;
    }
}
