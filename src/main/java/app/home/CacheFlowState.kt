package app.home

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The route timeline's day picker that FlowSetupJob leaves in the caller's holder: picking a day is
 * RouteScreenKt.selectSegment with the values the timeline set up (the arguments in the order
 * RouteTimeline hands them to FlowSetupJob).
 */
class CacheFlowState(
    private val callback: Function1<*, *>,
    private val needCheck: MutableStateFlow<Int>,
    private val coroutineScope: CoroutineScope,
    private val scroll: e1.i1_2,
    private val days: Int,
    private val headerListState: LazyListState,
    private val listState: LazyListState,
    private val itemIndices: IntArray,
    private val itemWidth: Int,
) : (Any?) -> Any? {
    override fun invoke(day: Any?): Any? {
        RouteScreenKt.selectSegment(
            days, itemWidth, (day as Number).toInt(), listState as e0.y_2, headerListState as e0.y_2, scroll,
            coroutineScope as jp.a0_2, needCheck as mp.y0, wo.c_2.of(callback as Function1<Any?, Any?>), itemIndices,
        )
        return Unit
    }
}
