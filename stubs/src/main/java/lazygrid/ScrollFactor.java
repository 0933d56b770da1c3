// Stand-in for a class of androidx.compose.foundation.lazy.grid (named by its uses) under its readable name lazygrid.ScrollFactor.
package lazygrid;

public class ScrollFactor {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public ScrollFactor() {
    }
    public ScrollFactor(lazygrid.ScrollRegion p0, lazygrid.GridScrollValue p1, layout.StatusLine p2) {
        this.args = new Object[3];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
    }
}
