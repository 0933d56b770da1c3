// Stand-in for androidx.compose.foundation.gestures' horizontal drag callback (onDrag(change, dragAmount)) under the readable name dragging.DragHandler.
package dragging;

public interface DragHandler {
    void onDrag(input.Session change, float dragAmount);
}
