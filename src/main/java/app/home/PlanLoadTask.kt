package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** AiPlanViewModel's first load, launched on the IO dispatcher from its init: loadRoute. */
class PlanLoadTask(
    private val viewModel: AiPlanViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadRoute()
    }
}
