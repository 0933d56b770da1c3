/*
 * Collects according to kind, reading sources as the input that kind needs: an ActionFlow or Flow
 * relayed through a wrapping collector, an array of flows combined, an array emitted element by
 * element, or one value emitted as is. Both fields are set once, so each collect repeats the same
 * behaviour, and a sources value of the wrong type fails its cast. The suppressed checks let the
 * file call combineInternal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.journey2

import app.checklist.SuspendTransform
import app.journey3.JourneyFlowLambda
import app.map2.ActionFlow
import app.ui.compose.ArrayTransform
import app.compose.internal.RouteSuspendFunction as g_2
import app.compose.internal.x1_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

class FlowGroup(
    @JvmField val kind: Int,
    @JvmField val sources: Any?,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                (sources as ActionFlow).collect(g_2(collector, 7))
            }

            1 -> {
                @Suppress("UNCHECKED_CAST")
                val flows = sources as Array<Flow<Any?>>
                // combineInternal 是 kotlinx.coroutines 的 internal 函数
                collector.combineInternal(
                    flows,
                    ArrayTransform(6, flows = flows),
                    SuspendTransform(typeId = 3, phase = 2, state = null)
                )
            }

            2 -> {
                // Elements go out in array order, and an empty array completes without emitting
                // anything.
                for (t in (sources as Array<Any?>)) {
                    collector.emit(value = t)
                }
            }

            3 -> {
                collector.emit(value = sources)
            }

            4 -> {
                (sources as Flow<*>).collect(JourneyFlowLambda(collector, 3))
            }

            else -> {
                (sources as Flow<*>).collect(JourneyFlowLambda(collector, 6))
            }
        }
    }
}
