package app.stats

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow mapped value by value (PagingSuspendLambda kind 5). Kind 2 maps a text field value to its
 * trimmed text, so the place picker's search reacts to the typed text only, as LocationViewModel's
 * rule has it: " cafe " searches "cafe", and a blank field sends nothing, so the last results stay.
 */
class MappedFlow(private val upstream: Flow<*>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            when (kind) {
                2 -> (value as i3.w_2).getText().trim().let { if (it.isNotEmpty()) collector.emit(it) }
                else -> throw IllegalStateException("app.stats.MappedFlow kind $kind")
            }
        }
    }
}
