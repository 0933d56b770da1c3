/*
 * Dispatches on `$id` between two suspend bodies. With 0 it runs RouteListTask for a DayState over
 * the given list and index inside a coroutine scope, then returns the list. Otherwise a positive
 * step emits START, and a step of zero or less waits, emits STOP and then suspends.
 */
package app.journey3

import app.routes.RouteListTask
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import mp.m1_2

class RoutePollLambda(
    @JvmField val `$receiver`: Any,
    @JvmField val `$id`: Int,
) : suspend (Any, Any) -> Any {
    override suspend operator fun invoke(
        arg0: Any,
        arg1: Any,
    ): Any = when (`$id`) {
        0 -> run {
            val self = `$receiver` as DayState
            val src = arg0 as List<*>
            val idx = (arg1 as Number).toInt()
            // coroutineScope returns only after RouteListTask and any children it launches have
            // finished.
            coroutineScope(RouteListTask(src, idx, self))
            src
        }
        else -> run {
            val self = `$receiver` as m1_2
            val collector = arg0 as FlowCollector<SharingCommand>
            val step = (arg1 as Number).toInt()
            if (step > 0) {
                collector.emit(SharingCommand.START)
                Unit
            } else {
                delay(self.a)
                collector.emit(SharingCommand.STOP)
                // the replay cache is only reset once this wait is cancelled
                delay(Long.MAX_VALUE)
                collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
                Unit
            }
        }
    }
}
