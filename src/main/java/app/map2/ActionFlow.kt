/*
 * Wraps an upstream flow as a Flow<Any?> whose collection depends on kind. Kinds 0 to 2 pass the
 * downstream collector to FilterAndEmit, each with its own code. Kind 3 collects through
 * EmitSuspend and may end early with an abort tagged by a per-call owner token. Any other kind
 * wraps the collector in JourneyFlowLambda.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package app.map2

import app.journey3.JourneyFlowLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class ActionFlow(
    val upstream: Flow<*>,
    val kind: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val transform = FilterAndEmit(collector, 21)

                upstream.collect(transform)
            }
            1 -> {
                val guard = FilterAndEmit(collector, 22)

                upstream.collect(guard)
            }
            2 -> {
                val guard = FilterAndEmit(collector, 23)

                upstream.collect(guard)
            }
            3 -> {
                // 收集器以 AbortFlowException 提前结束上游收集
                val owner = Any()
                // A fresh ref and owner are made on each collect call, so separate collections of
                // this flow share neither.
                val ref = Ref.ObjectRef<Any?>()
                try {
                    upstream.collect(EmitSuspend(ref, collector, owner, 9))
                } catch (e: AbortFlowException) {
                    // Only an abort carrying this call's own owner is swallowed. An abort from
                    // another nested collection has a different owner and is rethrown to its own
                    // catcher.
                    if (e.owner !== owner) throw e
                }
            }
            else -> {
                val journey = JourneyFlowLambda(collector, 4)

                upstream.collect(journey)
            }
        }
    }
}
