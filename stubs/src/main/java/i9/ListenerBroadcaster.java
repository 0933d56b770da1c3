// Stand-in for androidx.work's Processor listener list (guarded by its lock) under the readable name i9.ListenerBroadcaster.
package i9;

import java.util.ArrayList;

public class ListenerBroadcaster {
    public final Object lock = new Object();
    public final ArrayList listeners = new ArrayList();

    public void addListener(Listener listener) {
        synchronized (lock) {
            listeners.add(listener);
        }
    }

    public void removeListener(Listener listener) {
        synchronized (lock) {
            listeners.remove(listener);
        }
    }
}
