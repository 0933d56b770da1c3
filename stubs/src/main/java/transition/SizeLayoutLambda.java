// Stand-in for a class of androidx.compose.animation (named by its uses) under its readable name transition.SizeLayoutLambda.
package transition;

public class SizeLayoutLambda {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public SizeLayoutLambda() {
    }
    public SizeLayoutLambda(transition.ContentTransform p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }
}
