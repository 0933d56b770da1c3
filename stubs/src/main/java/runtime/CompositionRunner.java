// Stand-in for androidx.compose.runtime.Recomposer under the readable name runtime.CompositionRunner.
package runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class CompositionRunner {
    /** The runner's states, lowest first, as the state flow reports them. */
    public enum RunnerState {
        ShutDown,
        ShuttingDown,
        Inactive,
        InactivePendingWork,
        Idle,
        PendingWork
    }

    private final MutableStateFlow<RunnerState> stateFlow = StateFlowKt.MutableStateFlow(RunnerState.Inactive);

    public StateFlow<RunnerState> getState() {
        return stateFlow;
    }

    public void start() {
        stateFlow.setValue(RunnerState.Idle);
    }

    /** Shuts the runner down; collectors waiting for the end see ShuttingDown, then ShutDown. */
    public void cancel() {
        stateFlow.setValue(RunnerState.ShuttingDown);
        stateFlow.setValue(RunnerState.ShutDown);
    }
}
