package provider

import com.baidu.location.BDLocation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.selects.select
import location.AppConfig

/**
 * The location session's loop (LocationSearchCoroutine's startLocation, launched in the producer's
 * scope). Each fix the location listener hands over goes on to the producer, and the listener's
 * null for a rejected fix is dropped; each value of the request flow asks the client for a fix at
 * once. It runs until the producer closes and cancels it.
 */
class ProviderTask(
    private val fixes: ReceiveChannel<Any?>,
    private val producer: ProducerScope<*>,
    private val client: AppConfig,
    private val requests: ReceiveChannel<*>,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val out = producer as SendChannel<Any?>
        while (true) {
            select<Unit> {
                fixes.onReceive { fix ->
                    if (fix is BDLocation) {
                        out.send(fix)
                    }
                }
                requests.onReceive {
                    client.requestLocation()
                }
            }
        }
    }
}
