// Stand-in for a registry of listener functions that an effect adds to and removes from, under the readable name observers.ListenerRegistry.
package observers;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry {
    public final List<Object> listeners = new ArrayList<>();

    public ListenerRegistry() {
    }
}
