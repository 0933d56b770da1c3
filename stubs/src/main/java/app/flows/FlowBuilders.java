// Stand-in for kotlinx.coroutines.flow.buffer under the readable name app.flows.FlowBuilders.
package app.flows;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    /** flow.buffer(capacity) (-1 conflated, -2 buffered). */
    public static mp.g_2 buffer(Flow<?> flow, int capacity) {
        return mp.g_2.of(FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND));
    }
}
