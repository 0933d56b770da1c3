// Stand-in for kotlinx.coroutines' emptyFlow() under the readable name flows.FallbackFlow.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow that completes without emitting. */
class FallbackFlow(val kind: Int, completion: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = Unit
}
