// Stand-in for androidx.paging.compose.LazyPagingItems: the latest PagingData a list shows; reading near the end asks for the next page,
// near the start for the one before.
package androidx.paging.compose;

import androidx.paging.PagingData;

import java.util.Collections;
import java.util.List;

public class LazyPagingItems<T> implements clipboard.ClipboardProvider {
    private static final int PREFETCH_DISTANCE = 2;

    private volatile PagingData<T> data;

    public LazyPagingItems() {
    }

    /** Shows the next snapshot; the collector of the Pager's flow calls this. */
    public final void submit(PagingData<T> data) {
        this.data = data;
    }

    /** Called on every read of the items: a subclass that keeps the snapshot in a composition state reads it here. */
    protected void observe() {
    }

    public final List<T> getItemSnapshotList() {
        observe();
        PagingData<T> current = data;
        return current != null ? current.getItems() : Collections.<T>emptyList();
    }

    public final int getItemCount() {
        return getItemSnapshotList().size();
    }

    public final int itemCount() {
        return getItemCount();
    }

    /** The item at the index; reading within the prefetch distance of the end loads the next page, of the start the one before. */
    public final T get(int index) {
        PagingData<T> current = data;
        List<T> items = getItemSnapshotList();
        if (current != null && index >= items.size() - PREFETCH_DISTANCE) {
            current.loadMore();
        }
        if (current != null && index < PREFETCH_DISTANCE) {
            current.loadPrevious();
        }
        return index < items.size() ? items.get(index) : null;
    }

    public final T peek(int index) {
        List<T> items = getItemSnapshotList();
        return index < items.size() ? items.get(index) : null;
    }

    public final Throwable getError() {
        PagingData<T> current = data;
        return current != null ? current.getError() : null;
    }

    /** Loads the list again from its first page (the Pager's refresh); a snapshot with no Pager behind it stays. */
    public final void refresh() {
        PagingData<T> current = data;
        if (current != null) {
            current.refresh();
        }
    }
}
