// Stand-in for a class of androidx.compose.animation.core (named by its uses) under its readable name anim.TransitionState.
package anim;

public class TransitionState {
    public java.lang.Object listeners;
    public java.lang.Object transitions;
    public TransitionState() {
    }
}
