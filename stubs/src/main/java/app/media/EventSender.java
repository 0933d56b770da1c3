// Stand-in for media3's ListenerSet.IterationFinishedEvent (sends a listener its collected events) under the readable name app.media.EventSender.
package app.media;

public interface EventSender {
    void release(Object listener, Object flags);
}
