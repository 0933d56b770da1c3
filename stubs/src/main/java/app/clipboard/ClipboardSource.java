// Stand-in for androidx.paging.compose.LazyPagingItems under the readable name app.clipboard.ClipboardSource (one family with LazyPagingItems).
package app.clipboard;

public class ClipboardSource extends androidx.paging.compose.LazyPagingItems<Object> {
    public ClipboardSource() {
    }

    /** itemCount. */
    public int count() {
        return getItemCount();
    }
}
