/*
 * Stores a CacheFlowState in hasSetup and then reacts to needCheck until cancelled. Each needCheck
 * value passes through ConditionalFlowJob in mode 0. Each value that emits is handed to a
 * ScrollCollector, which shares the same list states, indices, callback and scope.
 */
package app.home

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import collectors.ScrollCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.transformLatest

internal class FlowSetupJob(
    private val hasSetup: MutableState<Any?>,
    private val needCheck: MutableStateFlow<Int>,
    private val callback: Function1<*, *>,
    private val coroutineScope: CoroutineScope,
    private val scroll: e1.i1_2,
    private val days: Int,
    private val headerListState: LazyListState,
    private val listState: LazyListState,
    private val itemIndices: IntArray,
    private val itemWidth: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        hasSetup.value = CacheFlowState(
            callback, needCheck, coroutineScope, scroll, days, headerListState, listState, itemIndices, itemWidth
        )
        // needCheck is a StateFlow and never completes, so this collection ends only by
        // cancellation. A new value cancels the previous inner flow and the collector's unfinished
        // work.
        val flow = needCheck.transformLatest(ConditionalFlowJob(listState, 0))
        flow.collectLatest(
            ScrollCollector(listState, itemIndices, callback, coroutineScope, scroll, days, headerListState, null)
        )
    }
}
