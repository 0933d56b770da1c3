// Stand-in for androidx.compose.animation.core.Transition under its readable name anim.TransitionState: its child transitions (listeners) and animations (transitions).
package anim;

public class TransitionState {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    public final java.util.List<Object> transitions = new java.util.ArrayList<>();
    public TransitionState() {
    }
}
