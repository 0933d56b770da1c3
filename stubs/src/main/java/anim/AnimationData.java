// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData under its readable name anim.AnimationData (animation: the running one).
package anim;

public class AnimationData {
    public anim.TransitionAnimation animation;
    public AnimationData() {
    }
}
