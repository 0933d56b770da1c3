// Stand-in for androidx.compose.foundation.lazy.LazyListState under its real name (e0.y_2 is the same class).
package androidx.compose.foundation.lazy;

public class LazyListState extends e0.y_2 {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public LazyListState() {
        super();
    }
}
