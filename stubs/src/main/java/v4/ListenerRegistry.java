// Stand-in for a core listener registry under the renamed v4.ListenerRegistry: listeners added and removed.
package v4;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerRegistry {
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    public void add(Listener listener) {
        listeners.add(listener);
    }

    public void remove(Listener listener) {
        listeners.remove(listener);
    }

    public java.util.List<Listener> getListeners() {
        return listeners;
    }
}
