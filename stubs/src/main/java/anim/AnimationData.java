// Stand-in for a class of androidx.compose.animation.core (named by its uses) under its readable name anim.AnimationData.
package anim;

public class AnimationData {
    public anim.TransitionAnimation animation;
    public AnimationData() {
    }
}
