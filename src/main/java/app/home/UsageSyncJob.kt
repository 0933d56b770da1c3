/*
 * Requests travel plans for the view model's options and sets its loading state to loaded, to a
 * usage-limit state, or to the error state. The final update waits until at least 600 ms after
 * startTime. Every catch rethrows cancellation, so cancellation is never treated as a failure.
 */
package app.home

import android.os.SystemClock
import app.net2.TravelPlanClient as ApiClient
import app.home.AiPlanState as TrackPageLambda
import app.net2.ApiClient as ApiServices
import com.iq.zuji.bean.AIUsedBean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONObject
import retrofit2.HttpException
import app.net2.ResultExceptionUtil as ErrorReporter

internal class UsageSyncJob(
    private val viewModel: PlanInfoViewModel,
    private val startTime: Long,
) : suspend (CoroutineScope) -> Unit {
    /** The Java caller's form: (view model, start time, the continuation's place). */
    constructor(viewModel: PlanInfoViewModel, startTime: Long, unused: Any?) : this(viewModel, startTime)


    override suspend fun invoke(scope: CoroutineScope) {
        val result = try {
            Result.success(ApiClient.apiAlias.recommendTravelPlan(viewModel.options))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.onSuccess { plans ->
            // Every outcome is shown no earlier than 600 ms after startTime
            delay(startTime + 600L - SystemClock.uptimeMillis())
            viewModel.recordsState.value = plans
            viewModel.loadingState.value = TrackPageLambda.LOADED
        }
        val error = result.exceptionOrNull() ?: return
        // Only non-HTTP failures are logged. HTTP failures other than 1101 reach ERROR without
        // being logged.
        if (error !is HttpException) {
            ErrorReporter.log(error)
        } else {
            try {
                val body = error.response()?.errorBody()
                // A missing error body makes body!! throw; the Exception catch absorbs it, so the
                // result is ERROR.
                val bizCode = JSONObject(body!!.string()).optInt("bizCode")
                // bizCode 1101 is answered with the usage info instead of the error state
                if (bizCode == 1101) {
                    val used: AIUsedBean? = try {
                        ApiServices.api.getAiUsage()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        null
                    }
                    // If the usage request fails, totalCount falls back to 5.
                    viewModel.loadingState.value = UsageLimitState(used?.totalCount ?: 5)
                    delay(startTime + 600L - SystemClock.uptimeMillis())
                    viewModel.expandedState.value = true
                    // Returning here skips the ERROR update below.
                    return
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // an unreadable error body ends in the error state below
            }
        }
        // delay returns at once for a non-positive time. With startTime 1000 and an uptime of 1450
        // it waits 150 ms; with an uptime of 1700 it does not wait.
        delay(startTime + 600L - SystemClock.uptimeMillis())
        viewModel.loadingState.value = TrackPageLambda.ERROR
    }
}
