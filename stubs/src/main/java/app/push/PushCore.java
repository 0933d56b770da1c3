// Stand-in for the Baidu security SDK's core controller under the readable name app.push.PushCore: one per process, with the application context, the edge server settings and the extra parameters.
package app.push;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public final class PushCore {
    private static PushCore instance;

    public static Context appContext;
    public static volatile boolean initialized;
    public static String edgeServerIp;
    public static String edgeServer;
    public static final HashMap extras = new HashMap();

    private PushCore() {
    }

    public static synchronized PushCore getInstance(Context context) {
        if (instance == null) {
            instance = new PushCore();
            Context app = context.getApplicationContext();
            appContext = app != null ? app : context;
        }
        return instance;
    }

    @SuppressWarnings("unchecked")
    public static void setConfig(Map params, String serverIp, String server) {
        edgeServerIp = serverIp;
        edgeServer = server;
        if (params != null) {
            addExtras(params);
        }
    }

    @SuppressWarnings("unchecked")
    public static void addExtras(Map params) {
        synchronized (extras) {
            extras.putAll(params);
        }
    }

    /** The extra set for the key through addExtras, as a string; null when none is set. */
    public static String getExtra(String key) {
        synchronized (extras) {
            Object value = extras.get(key);
            return value != null ? String.valueOf(value) : null;
        }
    }
}
