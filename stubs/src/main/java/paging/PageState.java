// Stand-in for androidx.paging.PagingState under the renamed paging.PageState: the state a Pager hands every source.
package paging;

import androidx.paging.PagingConfig;
import androidx.paging.PagingSource;
import androidx.paging.PagingState;

import java.util.List;

public final class PageState<Key, Value> extends PagingState<Key, Value> {
    public PageState(List<PagingSource.LoadResult.Page<Key, Value>> pages, Integer anchorPosition, PagingConfig config, int leadingPlaceholderCount) {
        super(pages, anchorPosition, config, leadingPlaceholderCount);
    }
}
