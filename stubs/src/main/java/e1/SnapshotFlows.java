// Stand-in for androidx.compose.runtime.SnapshotFlowKt: a flow of a block's value, read again after every state write.
package e1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SnapshotFlows {
    private SnapshotFlows() {
    }

    /** snapshotFlow: emits the block's value now and each time a state write changes it. */
    @SuppressWarnings("unchecked")
    public static <T> Flow<T> snapshotFlow(kotlin.jvm.functions.Function0<? extends T> block) {
        MutableStateFlow<Object> values = StateFlowKt.MutableStateFlow(block.invoke());
        Runnable listener = () -> values.setValue(block.invoke());
        Flow<Object> started = FlowKt.onStart(values, (collector, continuation) -> {
            values.setValue(block.invoke());
            Recomposer.addWriteListener(listener);
            return kotlin.Unit.INSTANCE;
        });
        return (Flow<T>) FlowKt.onCompletion(started, (collector, cause, continuation) -> {
            Recomposer.removeWriteListener(listener);
            return kotlin.Unit.INSTANCE;
        });
    }
}
