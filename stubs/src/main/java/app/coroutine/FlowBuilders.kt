// Stand-in for kotlinx.coroutines.flow's terminal collect (Flow.collect with an action) under the readable name app.coroutine.FlowBuilders.
package app.coroutine

import kotlinx.coroutines.flow.Flow

object FlowBuilders {
    /** flow.collect(action): runs the action on each value, in order, until the flow ends. */
    suspend fun <T> collectWith(flow: Flow<T>, action: suspend (T) -> Unit) {
        flow.collect { value -> action(value) }
    }
}
