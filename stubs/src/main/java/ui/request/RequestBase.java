// Stand-in for androidx.compose.animation.core.TransitionState (the state a Transition starts from) under the readable name ui.request.RequestBase (one family: it extends u.TransitionState).
package ui.request;

/** The current state of a transition, kept as a state so that a pass reading it follows its changes. */
public class RequestBase extends u.TransitionState {
    private final e1.l1_2 current;

    public RequestBase(Object initialState) {
        this.current = new e1.l1_2(initialState, e1.h_2.STRUCTURAL_POLICY);
    }

    /** currentState. */
    public Object execute() {
        return current.getValue();
    }

    /** currentState, under the name other files read it by. */
    public Object getCurrentValue() {
        return execute();
    }

    /** The transition has settled on a new state. */
    public void setCurrentState(Object state) {
        current.setValue(state);
    }
}
