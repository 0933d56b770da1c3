// Stand-in for kotlinx.coroutines.flow.StateFlow under the readable name app.flow.FlowCollector3: a StateFlow that hands on to the served one it wraps.
package app.flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public final class FlowCollector3<T> implements StateFlow<T> {
    public final StateFlow<T> flow;

    public FlowCollector3(StateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    /** collect(collector): Flow's and SharedFlow's collect share one erasure, so the parameters are raw. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
