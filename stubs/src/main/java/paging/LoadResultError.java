// Stand-in for androidx.paging.PagingSource.LoadResult.Error under the renamed paging.LoadResultError.
package paging;

public class LoadResultError<Key, Value> extends androidx.paging.PagingSource.LoadResult.Error<Key, Value> {
    public LoadResultError(Throwable throwable) {
        super(throwable);
    }
}
