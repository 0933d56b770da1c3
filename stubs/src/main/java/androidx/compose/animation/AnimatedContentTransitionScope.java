// Stand-in for a class of androidx.compose.animation (named by its uses) under its readable name androidx.compose.animation.AnimatedContentTransitionScope.
package androidx.compose.animation;

public class AnimatedContentTransitionScope {
    public AnimatedContentTransitionScope() {
    }
}
