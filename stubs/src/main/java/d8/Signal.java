// Stand-in for a signal flow of androidx.compose (named by its uses) under the readable name d8.Signal.
package d8;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class Signal {
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    /** tryEmit: hands the value on without suspending; true when it was taken. */
    public boolean k(Object value) {
        return flow.tryEmit(value);
    }
}
