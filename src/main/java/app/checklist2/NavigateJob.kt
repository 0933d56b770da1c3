package app.checklist2

import app.graph.PlanChecklistSort
import app.net2.ApiClient
import com.iq.zuji.bean.ChecklistGroupBean
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The save of the checklist sort page (行程清单排序, SaveChecklistAction mode 0): sends the groups'
 * order (their types, top first) with PUT travel-checklist/sort/{planId}, then leaves the page.
 * A failed request keeps the page open.
 */
class NavigateJob(
    private val planId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val groups: Any?,
    private val controller: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val order = (groups as List<*>).map { (it as ChecklistGroupBean).type.toLong() }
        try {
            ApiClient.api.sortChecklist(planId, order)
        } catch (t: CancellationException) {
            throw t
        } catch (_: Throwable) {
            return
        }
        val navController = controller as? v7.b0_2
        if (navController != null) {
            v7.b0_2.g(navController, PlanChecklistSort(planId), true)
        }
    }
}
