// Stand-in for the collectAsState effect body: collects a flow into a state.
package e1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

final class FlowToState implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final Flow<Object> flow;
    private final c1_2 state;

    @SuppressWarnings("unchecked")
    FlowToState(Object flow, c1_2 state) {
        this.flow = (Flow<Object>) flow;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        FlowCollector<Object> collector = (value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // Collects in the caller's context; Compose's collectAsState switches to any context it is
        // given.
        return flow.collect(collector, continuation);
    }
}
