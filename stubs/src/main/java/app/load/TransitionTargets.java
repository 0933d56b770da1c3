// Stand-in for androidx.compose.animation.core.Transition.Segment (the initial and target states of a change) under the readable name app.load.TransitionTargets.
package app.load;

import java.util.Objects;

public class TransitionTargets {
    public final Object initialState;
    public final Object targetState;

    public TransitionTargets(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** initial isTransitioningTo target: this segment goes from initial to target. */
    public boolean isTransition(Object initial, Object target) {
        return Objects.equals(initial, initialState) && Objects.equals(target, targetState);
    }
}
