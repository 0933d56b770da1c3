// Stand-in for a class of androidx.compose.animation (named by its uses) under its readable name transition.TransitionContent.
package transition;

public class TransitionContent {
    public TransitionContent() {
    }
    public void Content(java.lang.Object p0, e1.t_2 p1, int p2) {
        foundation.Emit.widget("Content", p1, new Object[] {p0, p1, p2});
    }
    public java.lang.Object item(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }
}
