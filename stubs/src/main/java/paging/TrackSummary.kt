// Stand-in for androidx.paging.PagingSource.LoadResult.Page under the renamed paging.TrackSummary.
package paging

open class TrackSummary<Key : Any, Value : Any>(
    list: List<Value>,
    prevKey: Key?,
    nextKey: Key?,
) : androidx.paging.PagingSource.LoadResult.Page<Key, Value>(list, prevKey, nextKey)
