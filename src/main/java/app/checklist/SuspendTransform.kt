package app.checklist

import kotlinx.coroutines.flow.FlowCollector

/**
 * The transform of a combine: receives the latest value of every combined flow, in the flows'
 * order, each time one of them emits. [typeId] 3 (FlowGroup kind 1) emits those values as one
 * list; [phase] and [state] are the suspend lambda's resume point and captured value.
 */
class SuspendTransform(
    @JvmField val typeId: Int,
    @JvmField val phase: Int,
    @JvmField val state: Any?,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        when (typeId) {
            3 -> collector.emit(values.toList())
            else -> throw IllegalStateException("SuspendTransform type $typeId")
        }
    }
}
