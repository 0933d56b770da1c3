// Stand-in for a class of androidx.compose.animation (named by its uses) under its readable name transition.EnterTransition.
package transition;

public class EnterTransition {
    public EnterTransition() {
    }
}
