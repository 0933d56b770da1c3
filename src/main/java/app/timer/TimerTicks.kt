package app.timer

import kotlinx.coroutines.flow.FlowCollector

/**
 * The running timer's ticks (PagingSuspendLambda kind 3, made as (model, null)). No caller makes
 * that kind and the ticking body is not in the first commit, so running it fails loudly.
 */
class TimerTicks(val model: TimerModel, completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>): Unit =
        throw UnsupportedOperationException("app.timer.TimerTicks")
}
