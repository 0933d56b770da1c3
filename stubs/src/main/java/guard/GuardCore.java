// Stand-in for the Baidu security SDK's in-process core under the readable name guard.GuardCore: it keeps the policy consent, the data handed to it and whether it was started.
package guard;

import android.content.Context;

import java.util.HashMap;

public final class GuardCore {
    public static boolean agreedPolicy;
    public static boolean started;
    public static final HashMap data = new HashMap();

    private GuardCore() {
    }

    public static synchronized void updateData(Context context, HashMap map) {
        if (map != null) {
            data.putAll(map);
        }
    }

    public static synchronized void start(Context context) {
        started = true;
    }
}
