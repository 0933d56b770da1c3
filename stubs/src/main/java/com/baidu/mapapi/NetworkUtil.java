// Stand-in for the Baidu map SDK's com.baidu.mapapi.NetworkUtil: network state from the framework's ConnectivityManager.
package com.baidu.mapapi;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkUtil {
    private static volatile Object networkUpdateListener;

    private NetworkUtil() {
    }

    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Only stores the listener, and nothing ever calls it; the SDK registers for network changes.
     */
    public static void setNetworkUpdate2MapListener(Object listener) {
        networkUpdateListener = listener;
    }

    public static void unregisterNetworkCallback() {
        networkUpdateListener = null;
    }
}
