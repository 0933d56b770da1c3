// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui2.ScrollerState: the axis and the
// anchored swipe state a sheet's content is placed by.
package app.ui2;

public class ScrollerState {
    public app.gestures.Orientation orientation;
    public x0.AnchoredDraggableState state;

    public ScrollerState() {
    }

    public ScrollerState(app.gestures.Orientation orientation, x0.AnchoredDraggableState state) {
        this.orientation = orientation;
        this.state = state;
    }
}
