// Stand-in for the Baidu map SDK's gesture handler base under the name base.RequestBase: its kind and the map controller it
// acts on (target); the handlers of a multi-touch gesture do nothing unless a handler overrides them.
package base;

public abstract class RequestBase {
    public final int kind;
    public final Object target;

    public RequestBase(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onGestureStart(event.GestureEvent gestureEvent) {
    }

    public void onGestureMove(event.GestureEvent gestureEvent, android.view.MotionEvent motionEvent) {
    }

    public void onGestureEnd(event.GestureEvent gestureEvent, android.util.Pair velocities) {
    }
}
