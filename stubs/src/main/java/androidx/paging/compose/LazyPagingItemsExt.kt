// Stand-in for paging-compose's collectAsLazyPagingItems: collects a PagingData flow into the LazyPagingItems a list reads.
@file:JvmName("LazyPagingItemsExtKt")

package androidx.paging.compose

import androidx.paging.PagingData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Starts collecting on the main dispatcher; each new snapshot replaces the one the items show. */
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(): LazyPagingItems<T> {
    val items = LazyPagingItems<T>()
    CoroutineScope(Dispatchers.Main.immediate).launch {
        collect { items.submit(it) }
    }
    return items
}
