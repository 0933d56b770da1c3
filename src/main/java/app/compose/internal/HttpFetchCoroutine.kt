/*
 * Wraps a suspend delegate behind one invoke entry that picks its behaviour from variant. Variant
 * 0 takes the argument as a flow collector and runs an h0_2 block, built from that collector and
 * the delegate, inside coroutineScope. Any other variant takes it as a Response and forwards only
 * accepted status codes to the delegate.
 */
package app.compose.internal

import androidx.fragment.app.d_2
import androidx.lifecycle.h0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import network.Response

class HttpFetchCoroutine(
    private val variant: Int,
    private val delegate: suspend (Any?) -> Any?,
) {
    suspend fun invoke(value: Any?): Any? {
        return when (variant) {
            0 -> {
                val collector = value as FlowCollector<Any?>
                collectFlow(collector)
            }

            else -> {
                val response = value as Response
                fetchResponse(response)
            }
        }
    }

    private suspend fun collectFlow(collector: FlowCollector<Any?>) {
        coroutineScope(h0_2(collector, delegate, null) as suspend CoroutineScope.() -> Unit)
    }

    private suspend fun fetchResponse(response: Response): Any? {
        val code = response.code
        // Only 2xx and 304 (not modified) are passed on.
        if (code !in 200..<300 && code != 304) {
            // For example, 404 or 301 reaches this throw, while 200, 299 and 304 go on to the
            // delegate.
            throw d_2("HTTP ${response.code}")
        }
        return delegate(response)
    }
}
