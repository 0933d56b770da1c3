// Stand-in for androidx.compose.animation.core.TransitionState (isRunning, as a state c) under the readable name u.TransitionState.
package u;

public class TransitionState {
    /** isRunning: whether the transition is animating. */
    public final e1.l1_2 c = new e1.l1_2(Boolean.FALSE, e1.h_2.STRUCTURAL_POLICY);
}
