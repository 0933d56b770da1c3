// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its readable name anim.TransitionAnimation.
package anim;

public class TransitionAnimation {
    public TransitionAnimation() {
    }
}
