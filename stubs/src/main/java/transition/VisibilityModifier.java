// Stand-in for a class of androidx.compose.animation (named by its uses) under its readable name transition.VisibilityModifier.
package transition;

public class VisibilityModifier {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public java.lang.Object visible;
    public VisibilityModifier() {
    }
    public VisibilityModifier(boolean p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }
}
