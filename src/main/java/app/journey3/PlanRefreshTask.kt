package app.journey3

import app.error.handleError
import app.net2.TravelPlanClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The route optimisation screen's load (行程优化): asks the backend to re-plan the plan
 * from [startName] to [endName] (`POST travel-plan/refresh/{id}`), keeps the answer as the view
 * model's data (saved with its state) and groups it by day. A list restored from saved state is
 * not asked for again. The state then becomes 1, ready to save; a failed request is reported and
 * leaves it at 0.
 */
class PlanRefreshTask(
    private val viewModel: PlanViewModel2,
    private val startName: String?,
    private val endName: String?,
) : suspend (CoroutineScope) -> Unit {

    /** The view model's form; the completion is not kept. */
    constructor(
        viewModel: PlanViewModel2,
        startName: String?,
        endName: String?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this(viewModel, startName, endName)

    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.getData2().isEmpty()) {
            try {
                viewModel.dataDelegate.d = TravelPlanClient.api.refreshPlan(viewModel.planId, startName, endName)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                handleError(e)
                return
            }
        }
        PlanViewModel2.groupByDay(viewModel)
        viewModel.uiState.k(1)
    }
}
