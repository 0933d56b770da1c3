// Stand-in for androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) as its saver restores it, under the readable name layout.Chart.
package layout;

public class Chart {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public Chart(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
