// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its readable name anim.AnimationEntry.
package anim;

public class AnimationEntry {
    public AnimationEntry() {
    }
}
