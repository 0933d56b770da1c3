// Stand-in for androidx.paging.Pager: loads pages from the sources its factory makes, on Dispatchers.IO, and offers what it has
// loaded as a flow of PagingData (the first page when a collection starts, the next ones on loadMore, the ones before it, put
// in front, on loadPrevious; each collection loads from a new source, and is handed nothing of the earlier loads).
package androidx.paging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class Pager<Key : Any, Value : Any> @JvmOverloads constructor(
    private val config: PagingConfig,
    private val initialKey: Key? = null,
    private val pagingSourceFactory: () -> PagingSource<Key, Value>,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /** What the loads of a generation (a refresh and the pages after it) made, and that generation; none loaded yet: -1. */
    private val state = MutableStateFlow(-1 to PagingData<Value>(ArrayList(), false, null, Runnable { loadNext() }))
    private var generation = 0
    private val pages = ArrayList<PagingSource.LoadResult.Page<Key, Value>>()
    private var source: PagingSource<Key, Value>? = null
    private var loading = false
    private var endReached = false
    private var nextKey: Key? = null
    /** The key of the page before the first one loaded (the first page's prevKey, then each prepended page's); null: none. */
    private var prevKey: Key? = null
    private var prepending = false

    /**
     * The library's flow is cold: reading it loads nothing, and each collection starts from a new source (a page shown, or
     * shown again, loads) and, like the library's new generation, gets nothing loaded yet, then the pages of that load only,
     * not what was loaded before (a list shown again shows no deleted item meanwhile).
     */
    val flow: Flow<PagingData<Value>> = kotlinx.coroutines.flow.flow {
        val from = startOver()
        emit(PagingData(ArrayList(), false, null, Runnable { loadNext() }, Runnable { refresh() }, Runnable { loadPrevious() }))
        emitAll(state.filter { it.first >= from }.map { it.second })
    }

    /** Drops the loaded pages and loads the first page again from a new source; a source that is invalidated does the same. */
    @Synchronized
    fun refresh() {
        generation++
        val previous = source
        val next = pagingSourceFactory()
        source = next
        if (next !== previous) {
            previous?.invalidate()
            next.registerInvalidatedCallback { invalidated(next) }
        }
        pages.clear()
        endReached = false
        nextKey = initialKey
        prevKey = null
        loading = false
        prepending = false
        load(initialKey, config.initialLoadSize)
    }

    /** A refresh for a new collection; returns its generation. */
    @Synchronized
    private fun startOver(): Int {
        refresh()
        return generation
    }

    @Synchronized
    private fun invalidated(from: PagingSource<Key, Value>) {
        if (from === source) {
            refresh()
        }
    }

    @Synchronized
    private fun loadNext() {
        if (!endReached && !loading) {
            load(nextKey, config.pageSize)
        }
    }

    /** The page before the first one loaded, unless the first page had none (a prepend). */
    @Synchronized
    private fun loadPrevious() {
        val key = prevKey
        if (key != null && !prepending) {
            load(key, config.pageSize, true)
        }
    }

    private fun load(key: Key?, loadSize: Int, before: Boolean = false) {
        if (before) prepending = true else loading = true
        val current = source ?: return
        val params = paging.LoadRequest<Key>(key, loadSize, config.enablePlaceholders)
        scope.launch {
            val outcome = runCatching { current.load(params) }
            loaded(current, outcome.getOrNull(), outcome.exceptionOrNull(), before)
        }
    }

    @Synchronized
    private fun loaded(from: PagingSource<Key, Value>, result: PagingSource.LoadResult<Key, Value>?, failure: Throwable?, before: Boolean) {
        if (from !== source) {
            return
        }
        if (before) prepending = false else loading = false
        var error = failure
        when (result) {
            is PagingSource.LoadResult.Page -> if (before) {
                pages.add(0, result)
                prevKey = result.prevKey
            } else {
                if (pages.isEmpty()) {
                    prevKey = result.prevKey
                }
                pages.add(result)
                nextKey = result.nextKey
                endReached = nextKey == null
            }
            is PagingSource.LoadResult.Error -> error = result.throwable
            is PagingSource.LoadResult.Invalid -> {
                refresh()
                return
            }
            else -> {}
        }
        val items = ArrayList<Value>()
        for (page in pages) {
            items.addAll(page.data)
        }
        state.value = generation to PagingData(items, endReached, error, Runnable { loadNext() }, Runnable { refresh() }, Runnable { loadPrevious() })
    }

    /** The state a source's getRefreshKey reads. */
    @Synchronized
    fun getState(anchorPosition: Int?): paging.PageState<Key, Value> = paging.PageState(ArrayList(pages), anchorPosition, config, 0)
}
