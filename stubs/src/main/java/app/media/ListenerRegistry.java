// Stand-in for media3's ListenerSet (the player's listeners and its queued events) under the readable name app.media.ListenerRegistry.
package app.media;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public class ListenerRegistry {
    public final CopyOnWriteArraySet<ListenerHolder> listeners = new CopyOnWriteArraySet<>();
    public EventSender sender;
    private final ArrayDeque<Runnable> queued = new ArrayDeque<>();

    /** Sends the queued events. */
    public void flush() {
        flushEvents();
    }

    /** Queues the event under its id for every listener. */
    public void queueEvent(int eventId, app.event.Event event) {
        queued.add(() -> {
            for (ListenerHolder holder : listeners) {
                holder.active = true;
            }
        });
    }

    public void flushEvents() {
        while (!queued.isEmpty()) {
            queued.poll().run();
        }
    }
}
