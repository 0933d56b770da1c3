// Stand-in for androidx.compose.animation.core.InfiniteTransition under the readable name app.load.InfiniteTransition (one family with anim.AnimationGroup): its animations, start time and running flag.
package app.load;

public class InfiniteTransition extends anim.AnimationGroup {
    /** Long.MIN_VALUE until the first frame. */
    public long startTimeNanos = Long.MIN_VALUE;
    public final g1.MutableVector _animations = new g1.MutableVector();
    public final e1.l1_2 isRunning$delegate = e1.v_2.B(Boolean.FALSE);
    public final e1.l1_2 refreshChildNeeded$delegate = e1.v_2.B(Boolean.FALSE);

    public InfiniteTransition() {
    }

    /** Adds an animation to those the frame callback steps. */
    public void addAnimation$animation_core_release(TransitionAnimationState animation) {
        _animations.add(animation);
        animations.add(animation);
    }
}
