package account.cancel

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Turns a resend deadline (epoch ms, 0 before the first send) into the seconds left, one value a
 * second down to 0; used with transformLatest, so a new deadline restarts it.
 */
class CountdownTransform(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Int>, Long) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Int>, deadline: Long) {
        var left = secondsLeft(deadline)
        while (left > 0) {
            collector.emit(left)
            delay(1000L)
            left = secondsLeft(deadline)
        }
        collector.emit(0)
    }

    private fun secondsLeft(deadline: Long): Int =
        ((deadline - System.currentTimeMillis() + 999L) / 1000L).coerceAtLeast(0L).toInt()
}
