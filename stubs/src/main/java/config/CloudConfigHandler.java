// Stand-in for the Umeng common SDK's global context (UMGlobalContext.getAppContext) under the readable name config.CloudConfigHandler; the context is kept in app.ContextStore.
package config;

import android.content.Context;

public final class CloudConfigHandler {
    private CloudConfigHandler() {
    }

    /** The application context: kept from the first non-null context given, null until then. */
    public static Context getAppContext(Object context) {
        return app.ContextStore.remember(context);
    }
}
