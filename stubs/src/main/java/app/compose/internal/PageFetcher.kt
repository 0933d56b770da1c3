// Stand-in for androidx.paging's PageFetcher under the readable name app.compose.internal.PageFetcher.
package app.compose.internal

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The pages of the sources the factory makes, as a flow of PagingData: hands on to the served Pager stand-in, which
 * loads the pages itself. Its generation internals (newSource, the remote mediator holder) are there for the paging
 * blocks merged into PagingSuspendLambda (kinds 1 and 2), which nothing builds: no remote mediator is kept, and a
 * new generation's source is not made here.
 */
class PageFetcher(val factory: SuspendingFactory, val config: PagingConfig) {
    @Suppress("UNCHECKED_CAST")
    private val pager = Pager<Any, Any>(config, null) { factory.create() as PagingSource<Any, Any> }

    val flow: Flow<Any?> get() = pager.flow

    val remoteHolder: MutableStateFlow<Any?> = MutableStateFlow(null)

    fun refresh() = pager.refresh()

    fun newSource(previous: Any?): Source =
        throw UnsupportedOperationException("PageFetcher generations are made by the Pager stand-in")

    /** A generation's paging source. */
    class Source(val source: Any?) {
        fun refreshKey(state: PageState): Any? =
            throw UnsupportedOperationException("PageFetcher generations are made by the Pager stand-in")
    }
}
