// Stand-in for Umeng's upload-start state (launch counter, flush listeners, start-up executor) under the readable name app.provider.ProviderState.
package app.provider;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

import listeners.Listener;

public final class ProviderState {
    private ProviderState() {
    }

    /** 0: send at once; otherwise wait for ten checks. */
    public static int mode;
    public static int count;
    public static volatile boolean flushed;
    public static final Object tag = new Object();
    public static final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    public static ExecutorService executor;
}
