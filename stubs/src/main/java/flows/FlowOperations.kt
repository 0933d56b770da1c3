// Stand-in for kotlinx.coroutines.flow operators under readable names: flows.FlowOperations.chain (transform: each value handed to a block that emits on) and flows.FilteredFlow (filter with a predicate).
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow

object FlowOperations {
    /** transform: block(value) runs for each value; what it returns is emitted. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun chain(upstream: Flow<Any?>, block: Any?): Flow<Any?> = flow {
        upstream.collect { value -> emit((block as suspend (Any?) -> Any?).invoke(value)) }
    }
}

class FilteredFlow(private val predicate: suspend (Any?) -> Boolean, private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.filter(predicate).collect(collector)
}
