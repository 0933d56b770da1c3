// Stand-in for androidx.paging.PagingState: the pages loaded so far and the position last read.
package androidx.paging;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PagingState<Key, Value> {
    private final List<PagingSource.LoadResult.Page<Key, Value>> pages;
    private final Integer anchorPosition;
    private final PagingConfig config;
    private final int leadingPlaceholderCount;

    public PagingState(List<PagingSource.LoadResult.Page<Key, Value>> pages, Integer anchorPosition, PagingConfig config, int leadingPlaceholderCount) {
        this.pages = Collections.unmodifiableList(new ArrayList<>(pages));
        this.anchorPosition = anchorPosition;
        this.config = config;
        this.leadingPlaceholderCount = leadingPlaceholderCount;
    }

    public final List<PagingSource.LoadResult.Page<Key, Value>> getPages() {
        return pages;
    }

    public final Integer getAnchorPosition() {
        return anchorPosition;
    }

    public final PagingConfig getConfig() {
        return config;
    }

    public final boolean isEmpty() {
        for (PagingSource.LoadResult.Page<Key, Value> page : pages) {
            if (!page.getData().isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /** The page holding the item at the position (counting placeholders before the first page), or the nearest page. */
    public final PagingSource.LoadResult.Page<Key, Value> closestPageToPosition(int anchorPosition) {
        // This returns null only when there are no pages. If pages exist but every one is empty,
        // it returns the last page, whereas the library returns null.
        if (pages.isEmpty()) {
            return null;
        }
        int index = anchorPosition - leadingPlaceholderCount;
        for (PagingSource.LoadResult.Page<Key, Value> page : pages) {
            if (index < page.getData().size()) {
                return page;
            }
            index -= page.getData().size();
        }
        return pages.get(pages.size() - 1);
    }

    public final Value closestItemToPosition(int anchorPosition) {
        PagingSource.LoadResult.Page<Key, Value> page = closestPageToPosition(anchorPosition);
        // This returns null when the nearest page is empty, whereas the library takes the item
        // from the nearest non-empty page.
        if (page == null || page.getData().isEmpty()) {
            return null;
        }
        int index = anchorPosition - leadingPlaceholderCount;
        for (PagingSource.LoadResult.Page<Key, Value> p : pages) {
            if (p == page) {
                break;
            }
            index -= p.getData().size();
        }
        return page.getData().get(Math.max(0, Math.min(index, page.getData().size() - 1)));
    }
}
