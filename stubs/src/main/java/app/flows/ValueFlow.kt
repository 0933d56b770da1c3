// Stand-in for kotlinx.coroutines' flowOf(value) flow under the readable name app.flows.ValueFlow.
package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow of the one value. */
class ValueFlow(val kind: Int, val value: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = collector.emit(value)
}
