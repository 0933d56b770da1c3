// AbortFlowException is internal to kotlinx.coroutines.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.internal

import app.backpress.BackDispatchLambda
import app.bill.BillSharingViewModel
import app.calendar.ContactRepository
import app.explore.NavigationEventHandler as ExploreViewModel
import app.flow.ForwardingCollector
import app.journey3.PlanDetailCollector
import app.journey3.PlanDetailLoader
import app.journey3.JourneyViewModel
import app.journey3.PlanViewModel
import app.map2.MapViewModel as HistoryState
import app.map2.MapViewModel as HistoryViewModel
import app.motion.MotionViewModel4
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/** Flow adapters compiled into one class; [kind] selects the upstream and the collector that wraps the downstream. */
class DispatchingCollector : Flow<Any?> {

    /**
     * Chooses the branch in collect: kinds 0 to 13 each have their own branch, and any other value
     * uses the last one.
     */
    val kind: Int
    /**
     * This is the upstream: a single flow in most kinds, and an array of flows in kinds 12 and 13.
     */
    val source: Any
    /**
     * This is handed to whatever wraps the downstream. Kind 12 stores a three-argument suspend
     * block here, and the final branch casts it to Long.
     */
    val target: Any

    constructor(kind: Int, source: Any, target: Any) {
        this.kind = kind
        this.source = source
        this.target = target
    }

    /**
     * Builds kind 12, which combines the given flows through block.
     */
    constructor(sources: Array<Flow<Any?>>, block: suspend (Any?, Any?, Any?) -> Any?) {
        kind = 12
        source = sources
        target = block
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // Each single-flow kind wraps the downstream collector in an adapter carrying target,
            // so every upstream value reaches the downstream through that adapter.
            0 -> (source as Flow<Any?>).collect(
                ForwardingCollector(6, collector, target as androidx.lifecycle.CoroutineTask2)
            )
            1 -> (source as mp.b1_2).collect(
                ForwardingCollector(10, collector, target as ExploreViewModel)
            )
            2 -> (source as mp.p1_2).collect(
                ForwardingCollector(14, collector, target as ContactRepository)
            )
            3 -> (source as mp.z0_2).collect(
                ForwardingCollector(21, collector, target as MotionViewModel4)
            )
            4 -> (source as Flow<Any?>).collect(
                HistoryCollector(collector, target as HistoryViewModel)
            )
            5 -> (source as mp.a1_2).collect(
                PlanDetailLoader(collector, target as JourneyViewModel, 0)
            )
            6 -> (source as mp.a1_2).collect(
                PlanDetailCollector(collector, target as PlanViewModel, 0)
            )
            7 -> (source as Flow<Any?>).collect(
                PlanDetailCollector(collector, target as PlanViewModel, 1)
            )
            8 -> (source as Flow<Any?>).collect(
                ForwardingCollector(26, collector, target as BillSharingViewModel)
            )
            9 -> {
                // A new xo.q_2 is created on every collect, so separate collections never share
                // it.
                val flag = xo.q_2()
                (source as np.j_2).collect(
                    CoroutineResource(flag, collector, target as CollectContext, 8)
                )
            }
            10 -> {
                // Here target is the first argument and the downstream the second, the reverse of
                // the other ForwardingCollector kinds.
                val limitCollector = ForwardingCollector(28, target as CollectContext, collector)
                try {
                    (source as Flow<Any?>).collect(limitCollector)
                } catch (e: AbortFlowException) {
                    // Only the abort raised by this collector ends the flow quietly.
                    if (e.owner !== limitCollector) {
                        throw e
                    }
                    // After a quiet abort, this still throws if the collecting coroutine has been
                    // cancelled in the meantime.
                    coroutineContext.ensureActive()
                }
            }
            11 -> (source as Flow<Any?>).collect(
                ForwardingCollector(29, collector, target as BackDispatchLambda)
            )
            // np.c_2.a receives the continuation and either returns at once or returns the
            // suspension marker. In the second case, collect stays suspended until the
            // continuation is resumed.
            12 -> suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                np.c_2.a(
                    continuation,
                    collector,
                    mp.w0_2.a,
                    mp.v0_2(null, target as suspend (Any?, Any?, Any?) -> Any?),
                    source as Array<Flow<Any?>>
                )
            }
            // This combines the flows the same way as kind 12, but with a StateCollector over the
            // history state in place of a block.
            13 -> suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                np.c_2.a(
                    continuation,
                    collector,
                    mp.w0_2.a,
                    StateCollector(null, target as HistoryState, 7),
                    source as Array<Flow<Any?>>
                )
            }
            else -> (source as mp.p1_2).collect(
                mp.p0_2(4, collector, target as Long)
            )
        }
    }
}
