// Stand-ins for two Compose foundation modifier nodes under their shrunk names (Kotlin, for their suspend members): w.g0_2, the
// hoverable/focusable node whose interaction source (o) gives the interactions flow (a, d: collect); w.d1_2, the magnifier node
// (y: the channel that asks for an update, t: the platform magnifier it holds in a).
package w

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class g0_2(@JvmField val o: Source) {
    /** MutableInteractionSource: a the interactions emitted. */
    class Source {
        @JvmField val a = Interactions()
    }

    /** The interactions flow; d collects it. */
    class Interactions {
        @JvmField val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

        suspend fun d(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
    }
}

class d1_2 {
    /** Asks the node to update its magnifier (null until attached). */
    @JvmField var y: Channel<Unit>? = null
    /** The platform magnifier held (null until shown). */
    @JvmField var t: Holder? = null

    class Holder(@JvmField val a: Any)
}
