// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the readable name ui.transition.TransitionConfig (one family: it extends androidx.compose.animation.core.AnimationSpec).
package ui.transition;

public interface TransitionConfig extends androidx.compose.animation.core.AnimationSpec<Object> {
}
