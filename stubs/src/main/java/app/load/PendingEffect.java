// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the name app.load.PendingEffect (one family with anim.AnimationEntry).
package app.load;

public class PendingEffect extends anim.AnimationEntry {
    public PendingEffect() {
    }
}
