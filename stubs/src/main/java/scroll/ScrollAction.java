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
}
