// Stand-in for a class of androidx.compose.animation.core (named by its uses) under its readable name anim.AnimatedPanel.
package anim;

public class AnimatedPanel {
    public AnimatedPanel() {
    }
}
