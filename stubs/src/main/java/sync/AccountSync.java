// Stand-in for the SDKs' account hook (named by its uses) under the readable name sync.AccountSync: tells the
// listeners registered with it that the signed-in user changed.
package sync;

import java.util.concurrent.CopyOnWriteArrayList;

public final class AccountSync {
    private static final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();

    private AccountSync() {
    }

    public static void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public static void onUserChanged() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
