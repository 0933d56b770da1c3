// Stand-in for a bundled SDK loader's retry controller under the readable name app.compose.internal.RetryController: its state is a real StateFlow.
package app.compose.internal;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RetryController {
    /** Whether a retry is under way. */
    public final State state = new State(Boolean.FALSE);

    /** A state that callers set with emit(value); observers collect flow. */
    public static final class State {
        public final MutableStateFlow flow;

        public State(Object initial) {
            this.flow = StateFlowKt.MutableStateFlow(initial);
        }

        public void emit(Object value) {
            flow.setValue(value);
        }

        public Object getValue() {
            return flow.getValue();
        }
    }
}
