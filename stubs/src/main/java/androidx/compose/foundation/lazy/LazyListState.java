// Stand-in for androidx.compose.foundation.lazy.LazyListState under its real name (e0.y_2 is the same class).
package androidx.compose.foundation.lazy;

public class LazyListState extends e0.y_2 {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public LazyListState() {
        super();
    }

    /** layoutInfo: the last measure result. */
    public e0.o_2 getLayoutInfo() {
        return h();
    }

    /** suspend scrollToItem(index, scrollOffset): the position becomes the item at once. */
    public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        scrollTo(index, scrollOffset);
        return kotlin.Unit.INSTANCE;
    }
}
