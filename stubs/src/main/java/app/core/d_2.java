// Stand-in for the crash reporter's (Bugly) device-network helper under its shrunk name app.core.d_2: c(context) is the
// active network's name ("WIFI" or the mobile network's name), null when no network is connected.
package app.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("deprecation")
    public static String c(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return null;
            }
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                return "WIFI";
            }
            String extra = info.getExtraInfo();
            return extra != null && !extra.isEmpty() ? extra : info.getTypeName();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
