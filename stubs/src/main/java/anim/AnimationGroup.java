// Stand-in for a class of androidx.compose.animation.core (named by its uses) under its readable name anim.AnimationGroup.
package anim;

public class AnimationGroup {
    public java.lang.Object animations;
    public AnimationGroup() {
    }
}
