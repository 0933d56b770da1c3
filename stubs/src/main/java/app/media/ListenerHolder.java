// Stand-in for media3's ListenerSet.ListenerHolder under the readable name app.media.ListenerHolder.
package app.media;

import java.util.function.Supplier;

public class ListenerHolder {
    public final Object target;
    /** The events collected for the listener. */
    public final Supplier<Object> invoker;
    public boolean released;
    /** Whether events were collected since the last send. */
    public boolean active;

    public ListenerHolder(Object target, Supplier<Object> invoker) {
        this.target = target;
        this.invoker = invoker;
    }
}
