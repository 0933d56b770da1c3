/*
 * Chooses, for each upstream value, which flow to forward into the collector; FlowSetupJob uses it
 * with transformLatest. In mode 0 the value is read as a count, and in any other mode as a flag.
 * In each mode, one branch forwards a snapshotFlow over the list state and the other forwards a
 * FallbackFlow.
 */
package app.home

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import flows.FallbackFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class ConditionalFlowJob(
    private val listState: LazyListState,
    private val mode: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (mode) {
            0 -> {
                // A positive count switches to the fallback flow
                val flow: Flow<Any?> = if ((value as Number).toInt() > 0) {
                    FallbackFlow(3, null)
                } else {
                    snapshotFlow(ListStateReader(listState, 0))
                }
                collector.emitAll(flow)
            }
            else -> {
                // A value that is not a Boolean throws ClassCastException here, as a non-Number
                // does in mode 0.
                val flow: Flow<Any?> = if (value as Boolean) {
                    snapshotFlow(ListStateReader(listState, 1))
                } else {
                    FallbackFlow(3, null)
                }
                collector.emitAll(flow)
            }
        }
    }
}
