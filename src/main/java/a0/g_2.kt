package a0

import app.home.CommentViewModel
import app.net2.ResultExceptionUtil
import app.net2.TravelPlanClient
import com.iq.zuji.bean.AIMessage
import com.iq.zuji.bean.AIPlanBean
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import retrofit2.HttpException

/**
 * Coroutine blocks of the app under their shrunk class name, picked by kind, with two captured
 * values. Kind 22 (the trip assistant): first the chat view model, second the question.
 * The question joins the conversation, the whole conversation goes to POST
 * travel-plan/ai/assistant-talk, and the plan it answers joins as the assistant's message. An
 * answer with bizCode 1101 (the day's AI plans are used up) opens the invite for more; any other
 * failure is shown as a toast. The view model's replying flag is cleared at the end.
 * Kind 27 (the diary place picker's list, DiaryUiKt.LocationPicker): first the list state, second the
 * results; each new result list starts again at the top.
 * Other kinds are not written here: they throw when run.
 * The blocks run as the app's (scope, continuation) functions: launched, or as a LaunchedEffect.
 */
class g_2(
    private val first: Any?,
    private val second: Any?,
    unused: Any?,
    private val kind: Int,
) : wa.Function2 {

    private val body: suspend (CoroutineScope) -> Unit = { run(it) }

    @Suppress("UNCHECKED_CAST")
    override fun n(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)

    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            22 -> talk(first as CommentViewModel, second as String)
            27 -> (first as e0.y_2).scrollTo(0, 0)
            else -> throw UnsupportedOperationException("a0.g_2 kind $kind")
        }
    }

    private suspend fun talk(viewModel: CommentViewModel, question: String) {
        try {
            val asked = (viewModel.pending.value as List<*>) + AIMessage("user", question)
            viewModel.pending.value = asked
            val plan = TravelPlanClient.api.assistantTalk(asked.map { it as AIMessage }) as AIPlanBean
            viewModel.pending.value = (viewModel.pending.value as List<*>) + AIMessage(plan)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (bizCode(e) == 1101) {
                viewModel.submitted.value = true
            } else {
                ResultExceptionUtil.handle(e)
            }
        } finally {
            viewModel.submitting.value = false
        }
    }

    private fun bizCode(e: Throwable): Int =
        if (e !is HttpException) 0
        else try {
            JSONObject(e.response()?.errorBody()?.string() ?: "").optInt("bizCode")
        } catch (ignored: Exception) {
            0
        }
}
