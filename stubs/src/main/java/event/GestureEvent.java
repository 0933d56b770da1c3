// Stand-in for the Baidu map SDK's multi-touch gesture event under the name event.GestureEvent: the touch at the start, the
// previous and the current touch (touch.TouchTrack), and the MotionEvent.
package event;

public class GestureEvent {
    public Object start;
    public Object previous;
    public Object current;
    public Object event;

    public GestureEvent(Object start, Object previous, Object current, Object event) {
        this.start = start;
        this.previous = previous;
        this.current = current;
        this.event = event;
    }
}
