// Stand-in for androidx.compose.foundation.lazy.LazyListState under its shrunk name e0.y_2.
package e0;

/** The lazy list state as it is made (see {@link LazyListState}); it fits e0.Chart and e0.LazyListState too. */
public class y_2 extends Chart implements app.lazy.ListState, lazylist.ListState {
    public y_2() {
        super();
    }

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
