package app.stats

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow mapped value by value (PagingSuspendLambda kind 5). Kind 2 maps a text field value to its
 * text, so the place picker's search reacts to the typed text only.
 */
class MappedFlow(private val upstream: Flow<*>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(
                when (kind) {
                    2 -> (value as i3.w_2).getText()
                    else -> throw IllegalStateException("app.stats.MappedFlow kind $kind")
                }
            )
        }
    }
}
