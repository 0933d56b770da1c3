// Stand-in for a class of androidx.compose.animation.core (named by its uses) under its readable name anim.AnimationEntry.
package anim;

public class AnimationEntry {
    public AnimationEntry() {
    }
}
