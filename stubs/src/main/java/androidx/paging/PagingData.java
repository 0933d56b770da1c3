// Stand-in for androidx.paging.PagingData: the items a Pager has loaded so far; loadMore asks its Pager for the next page,
// loadPrevious for the one before the first.
package androidx.paging;

import java.util.Collections;
import java.util.List;

public final class PagingData<T> {
    private final List<T> items;
    private final boolean endReached;
    private final Throwable error;
    private final Runnable loadMore;
    private final Runnable refresh;
    private final Runnable loadPrevious;

    public PagingData(List<T> items, boolean endReached, Throwable error, Runnable loadMore) {
        this(items, endReached, error, loadMore, null);
    }

    /** refresh: how the Pager that made this snapshot loads its first page again (null: it can't). */
    public PagingData(List<T> items, boolean endReached, Throwable error, Runnable loadMore, Runnable refresh) {
        this(items, endReached, error, loadMore, refresh, null);
    }

    /** loadPrevious: how the Pager loads the page before its first one (null: it can't). */
    public PagingData(List<T> items, boolean endReached, Throwable error, Runnable loadMore, Runnable refresh, Runnable loadPrevious) {
        this.loadPrevious = loadPrevious;
        this.items = Collections.unmodifiableList(items);
        this.endReached = endReached;
        this.error = error;
        this.loadMore = loadMore;
        this.refresh = refresh;
    }

    public static <T> PagingData<T> from(List<T> data) {
        return new PagingData<>(data, true, null, null);
    }

    public static <T> PagingData<T> empty() {
        return new PagingData<>(Collections.<T>emptyList(), true, null, null);
    }

    public List<T> getItems() {
        return items;
    }

    public boolean isEndReached() {
        return endReached;
    }

    public Throwable getError() {
        return error;
    }

    /** Asks for the next page, unless the last one was reached. */
    public void loadMore() {
        if (!endReached && loadMore != null) {
            loadMore.run();
        }
    }

    /** Asks for the page before the first one, if there is one. */
    public void loadPrevious() {
        if (loadPrevious != null) {
            loadPrevious.run();
        }
    }

    /** Asks the Pager to drop its pages and load the first one again (LazyPagingItems.refresh). */
    public void refresh() {
        if (refresh != null) {
            refresh.run();
        }
    }
}
