package app.journey3

import app.net2.ApiClient
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException

/** Loads the travel members on each signal and emits them when the request succeeds. */
class DelayedPageCollector(
    private val upstream: FlowCollector<Any?>,
    private val delayMillis: Long,
) : FlowCollector<Any?> {
    /**
     * Each signal makes one request. A non-cancellation failure emits nothing and reports nothing.
     */
    override suspend fun emit(value: Any?) {
        val members = runCatching {
            ApiClient.defaultApi.listTravelMembers(delayMillis)
        }.onFailure { if (it is CancellationException) throw it }
            .getOrNull()
        if (members != null) {
            upstream.emit(members)
        }
    }
}
