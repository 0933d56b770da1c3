/*
 * Maps each incoming value to at most one downstream emission chosen by branch. Branch 0 unpacks
 * journeys from the given PlanDetailBean, while the other branches ignore the value and fetch by
 * owner.journeyId. Branches differ on failure: bills fall back to an empty list, the summary is
 * skipped, and checklist groups are reported and then skipped.
 */
package app.journey3

import app.net2.ApiClient
import com.iq.zuji.bean.PlanDetailBean
import kotlinx.coroutines.flow.FlowCollector
import runtime.AppRuntime
import java.util.concurrent.CancellationException

/**
 * Collector that loads the part of a plan selected by [branch] and forwards it downstream.
 * Failures other than cancellation are not forwarded.
 */
class PlanDetailLoader(
    private val downstream: FlowCollector<Any?>,
    private val owner: JourneyViewModel,
    private val branch: Int,
) : mp.h_2 {
    override suspend fun emit(value: Any?) {
        when (branch) {
            0 -> {
                // The cast throws ClassCastException if branch 0 receives anything other than a
                // PlanDetailBean.
                val detail = value as PlanDetailBean
                val journeys = detail.journeys ?: emptyList<Any>()
                // Only a bean with an id also updates owner.actions; downstream gets the list
                // either way, empty when journeys is null.
                if (detail.id != null) {
                    owner.actions.emit(journeys)
                }
                downstream.emit(journeys)
            }

            1 -> {
                val bills = runCatching {
                    ApiClient.defaultApi.getBillList(owner.journeyId)
                }.onFailure { if (it is CancellationException) throw it }
                    .getOrNull() ?: emptyList<Any>()
                downstream.emit(bills)
            }

            2 -> {
                val summary = runCatching {
                    ApiClient.defaultApi.getPlanDetail(owner.journeyId)
                }.onFailure { if (it is CancellationException) throw it }
                    .getOrNull()
                if (summary != null) {
                    downstream.emit(summary)
                }
            }

            else -> {
                val result = runCatching {
                    ApiClient.defaultApi.listChecklistGroups(owner.journeyId)
                }.onFailure { if (it is CancellationException) throw it }
                result.exceptionOrNull()?.let(AppRuntime::report)
                result.getOrNull()?.let { groups ->
                    downstream.emit(groups)
                }
            }
        }
    }
}
