// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (a value the transition animates) under the readable name app.load.TransitionData (one family: it extends app.load.Cache, which extends anim.TransitionAnimation).
package app.load;

/** The value, kept as a state; with no frame clock it takes each target value at once. */
public class TransitionData extends Cache {
    private final e1.l1_2 state;
    /** The spec it animates with. */
    public Object animationSpec;

    public TransitionData(Object initialValue, Object animationSpec) {
        this.state = new e1.l1_2(initialValue, e1.h_2.STRUCTURAL_POLICY);
        this.animationSpec = animationSpec;
    }

    public Object getValue() {
        return state.getValue();
    }

    /** updateTargetValue(target, spec). */
    public void updateTargetValue(Object targetValue, Object animationSpec) {
        this.animationSpec = animationSpec;
        state.setValue(targetValue);
    }
}
