// Stand-in for the crash reporter's (Bugly) network info helpers under the readable name app.core.NetworkUtil2.
package app.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkUtil2 {
    private static String lastType = "unknown";

    private NetworkUtil2() {
    }

    /** A line about the active network ("WIFI connected" ...), or "unknown" when it can't be read. */
    @SuppressWarnings("deprecation")
    public static String getNetworkInfo(Context context) {
        if (context == null) {
            return "unknown";
        }
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
            if (info == null) {
                lastType = "NONE";
                return "NONE";
            }
            lastType = info.getTypeName();
            return info.getTypeName() + " " + (info.isConnected() ? "connected" : "disconnected");
        } catch (RuntimeException e) {
            return "unknown";
        }
    }

    /** The type name of the network last read by getNetworkInfo. */
    public static String getNetworkType() {
        return lastType;
    }
}
