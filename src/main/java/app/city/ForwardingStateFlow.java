package app.city;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A state flow that is another one, looked up when it is read: for a view model field that names a
 * flow its constructor makes later.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ForwardingStateFlow implements StateFlow {
    private final kotlin.jvm.functions.Function0<? extends StateFlow<?>> target;

    public ForwardingStateFlow(kotlin.jvm.functions.Function0<? extends StateFlow<?>> target) {
        this.target = target;
    }

    @Override
    public Object getValue() {
        return this.target.invoke().getValue();
    }

    @Override
    public List getReplayCache() {
        return this.target.invoke().getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((StateFlow) this.target.invoke()).collect(collector, continuation);
    }
}
