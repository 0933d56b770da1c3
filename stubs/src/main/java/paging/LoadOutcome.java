// Stand-in for androidx.paging.PagingSource.LoadResult under the renamed paging.LoadOutcome.
package paging;

public abstract class LoadOutcome<Key, Value> extends androidx.paging.PagingSource.LoadResult<Key, Value> {
}
