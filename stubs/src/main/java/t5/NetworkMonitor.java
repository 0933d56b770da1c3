// Stand-in for media3's NetworkTypeObserver (the current network type, told to listeners) under the readable name t5.NetworkMonitor.
package t5;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public class NetworkMonitor {
    /** Runs the monitor's work (a main-thread executor). */
    public final Executor executor;
    /** C.NETWORK_TYPE_*: 0 unknown, 1 offline, 2 wifi, 3 2G, 4 3G, 5 4G, 6 cellular, 7 ethernet, 8 other, 9 5G SA, 10 5G NSA. */
    public int networkType;
    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    /** Called when connectivity changes; the owner sets it to read the new type. */
    public Runnable onConnectivityChange;

    public interface Listener {
        void onNetworkTypeChanged(int networkType);
    }

    public NetworkMonitor(Executor executor) {
        this.executor = executor;
    }

    /** Keeps the type and tells the listeners when it changed. */
    public void notifyType(int type) {
        if (networkType == type) {
            return;
        }
        networkType = type;
        for (Listener listener : listeners) {
            listener.onNetworkTypeChanged(type);
        }
    }
}
