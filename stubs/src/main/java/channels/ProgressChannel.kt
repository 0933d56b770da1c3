// Stand-in for kotlinx.coroutines' ProducerCoroutine channel side under the readable name channels.ProgressChannel: close and closeOrCancel hand on to the served channel.
package channels

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

class ProgressChannel(@JvmField val channel: Channel<Any?>) : SendChannel<Any?> by channel {
    /** On failure: closes with the cause (a cancellation cancels the channel instead when cancel is set). */
    fun closeOrCancel(cause: Throwable, cancel: Boolean) {
        if (cancel && cause is kotlinx.coroutines.CancellationException) {
            channel.cancel(cause)
        } else {
            channel.close(cause)
        }
    }
}
