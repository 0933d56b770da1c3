/*
 * Flow body that emits the elapsed motion time in whole seconds, aligned to each second boundary,
 * until its coroutine is cancelled.
 */
package app.motion

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

internal class SecondTicker(
    private val owner: MotionViewModel4,
) : suspend (FlowCollector<Int>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Int>) {
        // For example, with a duration of 5400 ms and a resume at 1000000: at wall time 1000300,
        // now reads 5700, the wait is 300 and the emitted value is 6.
        val offset: Long = owner.durationMillis - owner.lastResumeMillis
        while (currentCoroutineContext().isActive) {
            val now = System.currentTimeMillis() + offset
            // wait until the next full second
            val wait = 1000L - now % 1000L
            delay(wait)
            collector.emit(((now + wait) / 1000).toInt())
        }
    }
}
