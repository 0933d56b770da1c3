// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (MutableStateFlow.asStateFlow()) under the readable name
// app.compose.internal.FlowWrapper: a read-only view that hands on to the state flow.
package app.compose.internal;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FlowWrapper implements StateFlow {
    private final StateFlow<Object> state;

    public FlowWrapper(Object state, int kind) {
        this.state = (StateFlow<Object>) state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
