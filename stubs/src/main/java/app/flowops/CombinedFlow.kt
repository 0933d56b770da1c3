// Stand-in for kotlinx.coroutines' combine(flow, flow2, transform) flow under the readable name app.flowops.CombinedFlow.
package app.flowops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** The latest values of both flows, combined by transform each time either emits (hands on to kotlinx combine). */
class CombinedFlow(
    first: Flow<*>,
    second: Flow<*>,
    transform: suspend (Any?, Any?) -> Any?,
) : Flow<Any?> {
    private val combined: Flow<Any?> = combine(first, second) { a, b -> transform(a, b) }

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)
}
