// Stand-in for androidx.recyclerview's StaggeredGridLayoutManager under its real name: it lays nothing out here, so there are never gaps to fix.
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
    public final int spanCount;
    public final int orientation;

    public StaggeredGridLayoutManager(int spanCount, int orientation) {
        this.spanCount = spanCount;
        this.orientation = orientation;
    }

    /** checkForGaps(): true when a relayout was requested to close gaps between spans; no items are laid out here. */
    public boolean L() {
        return false;
    }
}
