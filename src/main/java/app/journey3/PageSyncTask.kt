package app.journey3

import app.data.MutableHolder
import app.data.toActionFlow
import app.tasks.TaskCoroutine
import kotlinx.coroutines.flow.collectLatest

/** Runs the task flow collection for each false value of the observed flag. */
class PageSyncTask(
    private val owner: JourneyViewModel,
    private val source: MutableHolder<*>,
    private val limit: Int,
) {
    suspend operator fun invoke(flag: Boolean) {
        // A true flag does nothing. While the flag stays false, collection keeps running until the
        // launcher cancels it.
        if (!flag) {
            toActionFlow(ActionInvoker(owner, 18)).collectLatest(
                TaskCoroutine(owner, source, limit),
            )
        }
    }
}
