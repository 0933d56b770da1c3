// Stand-in for an event emitter (a real kotlinx SharedFlow that keeps the payloads emitted) under the readable name rp.EmitterImpl.
package rp;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class EmitterImpl implements Emitter {
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    /** Sends the payload to the collectors; the second argument is the Unit of the call. */
    public void emit(Payload payload, Object unit) {
        events.tryEmit(payload);
    }
}
