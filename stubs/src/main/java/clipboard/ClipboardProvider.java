// Stand-in for androidx.paging.compose.LazyPagingItems (its item count) under the readable name clipboard.ClipboardProvider; LazyPagingItems implements it.
package clipboard;

public interface ClipboardProvider {
    /** itemCount. */
    int itemCount();
}
