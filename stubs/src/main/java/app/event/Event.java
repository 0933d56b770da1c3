// Stand-in for a media3 player error event (its error code) under the readable name app.event.Event.
package app.event;

public class Event {
    public final int code;

    public Event(int code) {
        this.code = code;
    }
}
