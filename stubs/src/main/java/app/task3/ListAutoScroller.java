// Stand-in for androidx.core's ListViewAutoScrollHelper (edge auto-scroll of a popup list) under the readable name app.task3.ListAutoScroller.
package app.task3;

import android.widget.ListView;

import popup.PopupListView;

public class ListAutoScroller {
    public final PopupListView targetView;
    public final ListView listView;
    public final RampScroller scroller = new RampScroller();
    public boolean animating;
    public boolean needsReset;
    public boolean needsCancel;

    public ListAutoScroller(PopupListView targetView) {
        this.targetView = targetView;
        this.listView = targetView;
    }

    /** True while the list can still scroll the way the ramp points. */
    public boolean shouldAnimate() {
        float velocity = scroller.targetVelocityY;
        if (velocity == 0.0f || listView == null) {
            return false;
        }
        return listView.canScrollList(velocity > 0.0f ? 1 : -1);
    }
}
