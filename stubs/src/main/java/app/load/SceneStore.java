// Stand-in for androidx.compose.animation.core.Transition (its state, target and segment) under the readable name app.load.SceneStore (one family: it extends app.load.CacheRegistry, which extends anim.TransitionState).
package app.load;

import ui.request.RequestBase;

/**
 * A transition between states of S. Nothing is animated in this renderer: a new target is the
 * current state at once, so isRunning stays false.
 */
public class SceneStore extends CacheRegistry {
    /** transitionState: where the current state is kept. */
    public final RequestBase request;
    /** The same transition state, under the name other files read it by. */
    public final RequestBase source;
    /** targetState, as a state. */
    public final e1.l1_2 target;
    /** isSeeking: a seekable state drives the transition by hand. */
    public boolean seeking;

    public SceneStore(RequestBase transitionState) {
        this.request = transitionState;
        this.source = transitionState;
        this.target = new e1.l1_2(transitionState.execute(), e1.h_2.STRUCTURAL_POLICY);
    }

    /** Not seeking: the current state may be read on every pass. */
    public boolean isReady() {
        return !seeking;
    }

    /** targetState. */
    public Object getTargetState() {
        return target.getValue();
    }

    /** segment: from the current state to the target. */
    public TransitionTargets getSegment() {
        return new TransitionTargets(request.execute(), getTargetState());
    }

    /** updateTarget(state): the transition goes to state, which it reaches at once. */
    public void animateTo(Object state) {
        target.setValue(state);
        request.setCurrentState(state);
    }
}
