// Stand-in for androidx.customview's ViewDragHelper under the readable name drag.DragHelper: its drag state (0 idle, 1 dragging, 2 settling); nothing is laid out, so a settle ends at once.
package drag;

public class DragHelper {
    public int dragState;

    public void setDragState(int state) {
        dragState = state;
    }

    /** One settle step: true while settling goes on; with no scroller here the settle is done, the state goes idle. */
    public boolean continueSettling() {
        if (dragState == 2) {
            setDragState(0);
        }
        return false;
    }
}
