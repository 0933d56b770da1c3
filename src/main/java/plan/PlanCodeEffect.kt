package plan

import app.error.handleError
import app.net2.ApiClient
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The plan code dialog's effect (job 76, 口令分享), keyed on the plan: asks the backend for the
 * plan's share code (`GET travel-plan/generate-code?id`) and shows it in [codeState]. A failed
 * request is reported and leaves the code empty.
 */
class PlanCodeEffect(
    private val planId: Long,
    private val codeState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val answer = try {
            ApiClient.api.generatePlanCode(planId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            handleError(e)
            return
        }
        codeState.value = answer["code"].orEmpty()
    }
}
