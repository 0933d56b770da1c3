// Stand-in for androidx.paging.PagingSource: loads one page of items for a key; a Pager asks it for the first page and the next ones.
package androidx.paging

import java.util.concurrent.CopyOnWriteArrayList

abstract class PagingSource<Key : Any, Value : Any> {
    private val invalidatedCallbacks = CopyOnWriteArrayList<() -> Unit>()

    @Volatile
    private var invalidFlag = false

    abstract suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value>

    abstract fun getRefreshKey(state: PagingState<Key, Value>): Key?

    open val jumpingSupported: Boolean
        get() = false

    open val keyReuseSupported: Boolean
        get() = false

    val invalid: Boolean
        get() = invalidFlag

    fun invalidate() {
        if (!invalidFlag) {
            invalidFlag = true
            for (callback in invalidatedCallbacks) {
                callback()
            }
        }
    }

    fun registerInvalidatedCallback(onInvalidatedCallback: () -> Unit) {
        invalidatedCallbacks.add(onInvalidatedCallback)
    }

    fun unregisterInvalidatedCallback(onInvalidatedCallback: () -> Unit) {
        invalidatedCallbacks.remove(onInvalidatedCallback)
    }

    /** What a load asks for: the key (null for the first page), how many items, and whether placeholders are on. */
    abstract class LoadParams<Key : Any> protected constructor(
        val loadSize: Int,
        val placeholdersEnabled: Boolean,
    ) {
        abstract val key: Key?
    }

    /** A load's outcome: a page, an error, or that the source is no longer valid. */
    abstract class LoadResult<Key : Any, Value : Any> protected constructor() {
        open class Page<Key : Any, Value : Any> @JvmOverloads constructor(
            data: List<Value>,
            val prevKey: Key?,
            val nextKey: Key?,
            val itemsBefore: Int = COUNT_UNDEFINED,
            val itemsAfter: Int = COUNT_UNDEFINED,
        ) : paging.LoadOutcome<Key, Value>() {
            val data: List<Value> = java.util.Collections.unmodifiableList(ArrayList(data))

            override fun toString(): String = "LoadResult.Page(data=$data, prevKey=$prevKey, nextKey=$nextKey)"

            companion object {
                const val COUNT_UNDEFINED: Int = Int.MIN_VALUE
            }
        }

        open class Error<Key : Any, Value : Any>(val throwable: Throwable) : paging.LoadOutcome<Key, Value>() {
            override fun toString(): String = "LoadResult.Error(throwable=$throwable)"
        }

        class Invalid<Key : Any, Value : Any> : paging.LoadOutcome<Key, Value>()
    }
}
