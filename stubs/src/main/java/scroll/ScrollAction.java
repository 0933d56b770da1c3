// Stand-in for a class of androidx.compose.foundation (scrolling) (named by its uses) under its readable name scroll.ScrollAction.
package scroll;

public class ScrollAction {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public ScrollAction() {
    }
    public ScrollAction(int p0, java.util.ArrayList p1) {
        this.args = new Object[2];
        this.args[0] = p0;
        this.args[1] = p1;
    }

    /**
     * Runs the action on the given scope (app.lambdas2.DispatchLambda 4 runs it on a busy-flagged
     * scope). Which foundation action this is is not known from its uses, and no caller runs it, so
     * running it throws.
     */
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("scroll.ScrollAction: the action is not known");
    }
}
