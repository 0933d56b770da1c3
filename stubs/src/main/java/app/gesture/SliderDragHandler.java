// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic.dispatchScroll (source, packed delta) under the name app.gesture.SliderDragHandler: hands each delta to its callback.
package app.gesture;

public class SliderDragHandler {
    public final SliderCallback callback;
    public final Orientation orientation;

    public SliderDragHandler(SliderCallback callback, Orientation orientation) {
        this.callback = callback;
        this.orientation = orientation;
    }

    /** Dispatches the packed delta's axis of this handler. */
    public long dispatch(int source, long delta) {
        float axis = orientation == Orientation.Horizontal ? app.geometry.Offset2D.x(delta) : app.geometry.Offset2D.y(delta);
        callback.onDelta(axis);
        return delta;
    }
}
