// Stand-in for a scrollable's drag settings (androidx.compose.foundation.gestures: reverseDirection, orientation) under the name app.gesture.ScrollDragState.
package app.gesture;

public class ScrollDragState {
    public final Orientation orientation;
    public final boolean reverseDirection;

    public ScrollDragState(Orientation orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }
}
