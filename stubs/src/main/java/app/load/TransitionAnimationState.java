// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the readable name app.load.TransitionAnimationState (one family with app.load.PendingEffect / anim.AnimationEntry).
package app.load;

public class TransitionAnimationState extends PendingEffect {
    public final InfiniteTransition this$0;
    public TargetBasedAnimation animation;
    public final e1.l1_2 value$delegate;
    public boolean isFinished;
    public boolean startOnTheNextFrame = true;
    public long playTimeNanosOffset;

    public TransitionAnimationState(InfiniteTransition transition, TargetBasedAnimation animation) {
        this.this$0 = transition;
        this.animation = animation;
        // The value is set to the animation's initial value here and nothing in this class moves
        // it afterwards, unlike Compose, which updates it on each frame from the animation's play
        // time.
        this.value$delegate = e1.v_2.B(animation.initialValue);
    }
}
