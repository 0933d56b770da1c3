// Stand-in for the Baidu map SDK's com.baidu.platform.comapi.util.NetworkUtil: the current network kind from the framework.
package com.baidu.platform.comapi.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkUtil {
    private NetworkUtil() {
    }

    /** "1" for wifi, "2" for mobile data, "0" for none (the SDK's codes). */
    public static String getCurrentNetMode(Context context) {
        if (context == null) {
            return "0";
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "0";
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "1" : "2";
    }

    /** The carrier kind; 0 (unknown) when there is none to read. */
    public static int getNetworkOperatorType(Context context) {
        return 0;
    }
}
