package app.explore

import android.util.Log
import app.net2.ApiClient
import java.net.SocketException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow body of the report page; [kind] picks the body: 2, the complaint types
 * (`GET complaint/type-list`), retried on socket and DNS errors; any other kind emits nothing.
 */
class ExploreFetchCoroutine(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        if (kind != 2) {
            return
        }
        var retryCount = 0
        while (true) {
            try {
                val types = ApiClient.defaultApi.listComplaintTypes()
                collector.emit(types)
                return
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // Only socket and DNS errors are retried, at most 3 times, waiting 500, 1500 and
                // 3000 ms. On failure nothing is emitted, so the reasons stay empty.
                if ((e is SocketException || e is UnknownHostException) && retryCount < 3) {
                    delay((1500L * retryCount).coerceIn(500L, 30000L))
                    retryCount++
                    continue
                }
                Log.w("FLog.Report", "listComplaintTypes", e)
                return
            }
        }
    }
}
