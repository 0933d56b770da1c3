package plan

import app.error.handleError
import app.net2.ApiClient
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The plan code dialog's effect (口令分享), keyed on the plan: asks the backend for the
 * plan's share code (`GET travel-plan/generate-code?id`) and shows it in [codeState]. A failed
 * request is reported and leaves the code empty. The page keeps it as the effect's wo.Function2.
 */
class PlanCodeEffect(
    private val planId: Long,
    private val codeState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : wa.Function2 {

    private val load: suspend (CoroutineScope) -> Unit = {
        val answer = try {
            ApiClient.api.generatePlanCode(planId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            handleError(e)
            null
        }
        if (answer != null) {
            codeState.value = answer["code"].orEmpty()
        }
    }

    /** Runs the load in the effect's scope (p1) under its continuation (p2). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (load as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
