// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.ComposeLambda.
package material;

public class ComposeLambda {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public ComposeLambda() {
    }
    public ComposeLambda(composable.ComposableLambda p0, int p1, functions.AnimatedBlock p2, int p3) {
        this.args = new Object[4];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
    }
}
