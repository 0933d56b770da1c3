// Stand-in for a class of androidx.compose.animation (named by its uses) under its readable name transition.ContentTransform.
package transition;

public class ContentTransform {
    public transition.EnterTransition enter;
    public java.lang.Object exit;
    public ContentTransform() {
    }
}
