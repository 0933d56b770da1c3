package app.checklist2

import app.graph.PlanChecklistSort
import app.net2.ApiClient
import com.iq.zuji.bean.ChecklistGroupBean
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The save of the checklist sort page (行程清单排序, SaveChecklistAction mode 0): sends the ids of the
 * groups' items, top first (the groups in their order, each group's items in theirs: both pages of
 * the page reorder that one list), with PUT travel-checklist/sort/{planId}, then leaves the page.
 * A failed request keeps the page open.
 */
class NavigateJob(
    private val planId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val groups: Any?,
    private val controller: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val order = (groups as List<*>).flatMap { (it as ChecklistGroupBean).list }.map { it.id }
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
