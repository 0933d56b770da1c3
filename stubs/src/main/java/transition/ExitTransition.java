// Stand-in for a class of androidx.compose.animation (named by its uses) under its readable name transition.ExitTransition.
package transition;

public class ExitTransition {
    public static java.lang.Object NONE;
    public ExitTransition() {
    }
}
