// Stand-in for the Umeng common SDK's global context holder under the readable name app.ContextStore.
package app;

import android.content.Context;

public final class ContextStore {
    public static final ContextStore instance = new ContextStore();

    /** The application context once the SDK was given one (see remember), else null. */
    public volatile Object appContext;

    private ContextStore() {
    }

    /**
     * UMGlobalContext.getAppContext(context): keeps the application context of the first non-null
     * context given (also in nm.ContextHolder) and returns the kept one, null until then.
     */
    public static Context remember(Object context) {
        ContextStore store = instance;
        synchronized (store) {
            if (store.appContext == null && context instanceof Context) {
                Context given = (Context) context;
                store.appContext = given.getApplicationContext() != null ? given.getApplicationContext() : given;
                nm.ContextHolder.INSTANCE.context = store.appContext;
            }
            return (Context) store.appContext;
        }
    }
}
