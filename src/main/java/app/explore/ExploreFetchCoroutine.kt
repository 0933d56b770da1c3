/*
 * Loads explore achievements, complaint types and domestic cities from the API, running each call
 * through one retry helper that returns a Result. On success the data is emitted to the flow
 * collector or, for cities, converted and stored in the view model. On failure the error is only
 * logged, and nothing is emitted or stored.
 */
package app.explore

import android.util.Log
import app.media3.LogConfig
import app.media3.LogLevel
import app.net2.ApiClient
import com.iq.zuji.bean.ExploreBean
import com.iq.zuji.bean.RegionBean
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import region.RegionViewModel
import runtime.AppRuntime
import java.net.SocketException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

// Network errors are retried with a growing backoff; HTTP errors outside 401..409 get a few short retries.
private suspend fun <T> fetchWithRetry(
    maxRetries: Long,
    block: suspend () -> T,
): Result<T> {
    // One counter serves both the network and HTTP branches, so network retries already made count
    // against the smaller HTTP limit.
    var retryCount = 0
    while (true) {
        try {
            return Result.success(block())
        } catch (event: CancellationException) {
            // Rethrown so that coroutine cancellation propagates instead of becoming a failure
            // result.
            throw event
        } catch (cause: Throwable) {
            val shouldRetry = cause is SocketException || cause is UnknownHostException
            if (!shouldRetry || retryCount >= maxRetries) {
                if (cause is HttpException) {
                    if (cause.code() !in 401..409) {
                        // With maxRetries 5 the limit is 2, giving waits of 500 ms then 1500 ms;
                        // with 3 the limit is 1, a single 500 ms wait.
                        val limit = minOf(maxRetries / 2, 3L)
                        if (retryCount < limit) {
                            delay(500L + (retryCount * 1000L))
                            retryCount++
                            continue
                        }
                    }
                }
                // Any other error, including a failed cast inside the block, ends here as a
                // failure.
                return Result.failure(cause)
            }
            // The first wait is 500 ms because 0 is raised to the floor; later waits are 1500,
            // 3000, 4500 and 6000 ms, capped at 30 s.
            delay((1500L * retryCount).coerceIn(500L, 30000L))
            retryCount++
        }
    }
}

suspend fun FlowCollector<ExploreBean>.fetchExploreData() {
    val result =
        fetchWithRetry(5) {
            ApiClient.defaultApi.getExploreAchievement() as ExploreBean
        }
    result.onSuccess { data ->
        emit(data)
    }
    // The warning is logged only when the configured level allows Warn.
    result.exceptionOrNull()?.let { throwable ->
        if (LogLevel.Warn >= LogConfig.level) {
            Log.w("FLog.Explore", "getExploreData", throwable)
        }
    }
}

suspend fun FlowCollector<List<*>>.fetchComplaintTypes() {
    val result =
        fetchWithRetry(3) {
            ApiClient.defaultApi.listComplaintTypes() as List<*>
        }
    result.onSuccess { data ->
        emit(data)
    }
    result.exceptionOrNull()?.let { throwable ->
        AppRuntime.logError(throwable)
    }
}

suspend fun RegionViewModel.fetchDomesticRegions() {
    val result =
        fetchWithRetry(3) {
            ApiClient.defaultApi.listCities() as List<com.iq.zuji.bean.AdminDivisionBean>
        }
    result.onSuccess { response ->
        val beans =
            response.map { region ->
                RegionBean(
                    name = region.name,
                    parent = region.province.ifEmpty { region.city },
                    foreign = false,
                    children = region.children,
                )
            }
        // Only reached on success, so a failed load leaves domesticPref untouched.
        domesticPref.setValue(beans)
    }
    result.exceptionOrNull()?.let { throwable ->
        AppRuntime.logError(throwable)
    }
}
