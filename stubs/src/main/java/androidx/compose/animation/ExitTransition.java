// Stand-in for a class of androidx.compose.animation (named by its uses) under its readable name androidx.compose.animation.ExitTransition.
package androidx.compose.animation;

public class ExitTransition {
    public ExitTransition() {
    }
}
