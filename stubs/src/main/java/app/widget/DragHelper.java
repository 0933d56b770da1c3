// Stand-in for androidx.customview's ViewDragHelper (whether a drag is in progress) under the readable name app.widget.DragHelper.
package app.widget;

public class DragHelper {
    /** STATE_DRAGGING or STATE_SETTLING: the view is still moving. */
    public boolean dragging;

    public boolean isDragging() {
        return dragging;
    }
}
