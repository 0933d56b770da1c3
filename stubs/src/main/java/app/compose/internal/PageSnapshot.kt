// Stand-in for androidx.paging's PageFetcherSnapshot under the readable name app.compose.internal.PageSnapshot.
package app.compose.internal

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/**
 * One generation's loader: its source and the values it was made with. Nothing builds one (the Pager stand-in loads
 * the pages), so its page events and current state are not kept.
 */
class PageSnapshot(
    val refreshKey: Any?,
    val source: Any?,
    val config: Any?,
    val remote: RemoteAccessor?,
    val previousState: PageState?,
    val onRefresh: () -> Unit,
) {
    val job: Job = Job()

    val pageEvents: Flow<Any?>
        get() = throw UnsupportedOperationException("PageSnapshot events are made by the Pager stand-in")

    fun currentState(): PageState? =
        throw UnsupportedOperationException("PageSnapshot state is kept by the Pager stand-in")
}
