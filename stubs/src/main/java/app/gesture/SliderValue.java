// Stand-in for a drag state that gathers deltas until the next frame (androidx.compose.foundation.gestures) under the name app.gesture.SliderValue.
package app.gesture;

public class SliderValue {
    /** The deltas added since the last frame. */
    public float pendingDelta;

    public SliderValue() {
    }
}
