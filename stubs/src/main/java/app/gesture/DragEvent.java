// Stand-in for a drag delta event of androidx.compose.foundation.gestures (delta: a packed Offset; inverted: reverse direction) under the name app.gesture.DragEvent.
package app.gesture;

public final class DragEvent {
    public final long delta;
    public final boolean inverted;

    public DragEvent(long delta, boolean inverted) {
        this.delta = delta;
        this.inverted = inverted;
    }
}
