// Stand-in for a class of androidx.compose.animation.core (named by its uses) under its readable name anim.TransitionAnimation.
package anim;

public class TransitionAnimation {
    public TransitionAnimation() {
    }
}
