// Stand-in for the Baidu map SDK's gesture event state of the render pipeline under the readable name app.sync.GestureEvent.
package app.sync;

public class GestureEvent {
    public app.queue.BoundedQueue eventQueue;
    public boolean handled;
    public app.location.handler.LocationConfig locationConfig;
}
