// Stand-in for a class of androidx.compose.animation (named by its uses) under its readable name transition.TransitionScope.
package transition;

public class TransitionScope {
    public TransitionScope() {
    }
}
