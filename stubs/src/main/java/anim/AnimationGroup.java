// Stand-in for androidx.compose.animation.core.InfiniteTransition under its readable name anim.AnimationGroup: its running animations.
package anim;

public class AnimationGroup {
    public final java.util.List<AnimationEntry> animations = new java.util.ArrayList<>();
    public AnimationGroup() {
    }
}
