// Stand-in for a class of androidx.compose.foundation.lazy (named by its uses) under its readable name lazylist.DimensionResult.
package lazylist;

public class DimensionResult {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public DimensionResult() {
    }
    public DimensionResult(lazylist.Dimension2 p0, lazylist.ScrollValue p1, layout.StatusLine p2) {
        this.args = new Object[3];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
    }
}
