// Stand-in for androidx.paging.PagingSource under the renamed paging.PageSource (load takes a LoadRequest and gives a LoadOutcome).
package paging;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;

import kotlin.coroutines.Continuation;

/**
 * Here androidx's load and getRefreshKey are final and cast their arguments to LoadRequest and
 * PageState.
 */
public abstract class PageSource<Key, Value> extends PagingSource<Key, Value> {
    public abstract Object load(LoadRequest<Key> params, Continuation<? super LoadOutcome<Key, Value>> continuation);

    public abstract Key getRefreshKey(PageState<Key, Value> state);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object load(PagingSource.LoadParams<Key> params, Continuation<? super PagingSource.LoadResult<Key, Value>> continuation) {
        Continuation<? super LoadOutcome<Key, Value>> outcome = (Continuation) continuation;
        return load((LoadRequest<Key>) params, outcome);
    }

    @Override
    public final Key getRefreshKey(PagingState<Key, Value> state) {
        return getRefreshKey((PageState<Key, Value>) state);
    }
}
