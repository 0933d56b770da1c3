/*
 * Bridges action 17's flow to PageSyncTask: one task instance is built per invoke and receives
 * every value.
 */
package app.journey3

import app.data.MutableHolder
import app.data.toActionFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/** Collects the observed flag and hands each value to [PageSyncTask]. */
class PageSyncLauncher(
    private val owner: JourneyViewModel,
    private val source: MutableHolder<*>,
    private val limit: Int,
) {
    suspend operator fun CoroutineScope.invoke() {
        // collectLatest cancels the task still running for an older value when a new value
        // arrives.
        toActionFlow(ActionInvoker(owner, 17)).collectLatest(
            PageSyncTask(owner, source, limit)::invoke,
        )
    }
}
