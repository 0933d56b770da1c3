// Stand-in for androidx.compose.foundation.gestures.DragScope (dragBy: one drag delta) under the name app.gesture.SliderCallback.
package app.gesture;

public interface SliderCallback {
    void onDelta(float delta);
}
