// Stand-in for a draggable's settings (androidx.compose.foundation.gestures: orientation) under the name app.gesture.DragSettings.
package app.gesture;

public class DragSettings {
    public final Orientation orientation;

    public DragSettings(Orientation orientation) {
        this.orientation = orientation;
    }
}
