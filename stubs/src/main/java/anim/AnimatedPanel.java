// Stand-in for a class of androidx.compose.animation.core (named by its uses) under its readable name anim.AnimatedPanel.
package anim;

public class AnimatedPanel {
    /** The panel's offset animation; it settles at 0 when the panel is fully shown. */
    public final androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> state =
            new androidx.compose.animation.core.AnimationState<>(0f);
    public AnimatedPanel() {
    }
}
