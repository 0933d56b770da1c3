package app.home

import android.os.SystemClock
import app.net2.ApiClient
import api.ApiServices
import com.iq.zuji.bean.AIUsedBean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONObject
import retrofit2.HttpException
import util.ErrorReporter

internal class UsageSyncJob(
    private val viewModel: PlanInfoViewModel,
    private val startTime: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // CancellationException is rethrown so a cancelled job stops instead of showing an error;
        // any other throwable becomes a failed Result.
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
            viewModel.items.setValue(plans)
            viewModel.state.value = TrackPageLambda.LOADED
        }
        // The success branch above has already published, so only a failure gets past this line.
        val error = result.exceptionOrNull() ?: return
        if (error !is HttpException) {
            ErrorReporter.report(error)
        } else {
            try {
                val body = error.response()?.errorBody()
                // A missing or non-JSON body throws here and is caught below, so the job ends in
                // the ERROR state.
                val bizCode = JSONObject(body!!.string()).optInt("bizCode")
                // bizCode 1101 is answered with the usage info instead of the error state
                if (bizCode == 1101) {
                    val used: AIUsedBean? = try {
                        ApiServices.usage.fetchAiUsed()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        null
                    }
                    // If the usage request fails, the limit shown is 5. The state is set at once,
                    // but usageLimited is only set after the 600 ms mark.
                    viewModel.state.value = UsageLimitState(used?.limit ?: 5)
                    delay(startTime + 600L - SystemClock.uptimeMillis())
                    viewModel.usageLimited.value = true
                    return
                }
            } catch (e: Exception) {
                // an unreadable error body ends in the error state below
            }
        }
        // delay returns at once for zero or negative times, so a request slower than 600 ms is not
        // held back further.
        delay(startTime + 600L - SystemClock.uptimeMillis())
        viewModel.state.value = TrackPageLambda.ERROR
    }
}
