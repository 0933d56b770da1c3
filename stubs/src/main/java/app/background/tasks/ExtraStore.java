// Stand-in for the security SDK's device-data store (set up once with the app key; its refresh reaches the SDK's server, which this build has not) under the readable name app.background.tasks.ExtraStore.
package app.background.tasks;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ExtraStore {
    private static final ExtraStore instance = new ExtraStore();

    public static Context context;
    public static String appKey;
    public static String appSecret;

    /** The job the SDK queued for its task runner; none until one is queued. */
    public static volatile Runnable pendingTask;

    /** True once init has returned. */
    public final AtomicBoolean started = new AtomicBoolean(false);

    private volatile boolean ready;

    private ExtraStore() {
    }

    public static ExtraStore getInstance() {
        return instance;
    }

    /** Sets the store up for the context and app key given through the statics. */
    public void init() {
        ready = context != null && appKey != null;
    }

    /** Makes the store ready before a refresh. */
    public static void prepare(ExtraStore store) {
        if (!store.ready) {
            store.init();
        }
    }

    /** Refreshes the stored data from the SDK's server: there is none here, so nothing changes. */
    public static void refresh(boolean force, boolean upload) {
    }
}
