// Stand-in for androidx.work's shared network callback of NetworkRequestConstraintController under the readable name l9.SharedNetworkCallback.
package l9;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SharedNetworkCallback extends ConnectivityManager.NetworkCallback {
    public static final SharedNetworkCallback INSTANCE = new SharedNetworkCallback();
    /** Guards requests, current and active. */
    public static final Object LOCK = new Object();
    /** The constraint callbacks that share this network callback, each with what it listens for. */
    public static final Map<Object, Object> requests = new LinkedHashMap<>();
    /** The last capabilities the callback was told of, or null. */
    public static NetworkCapabilities current;
    /** Whether the callback is registered with the ConnectivityManager. */
    public static boolean active;

    private SharedNetworkCallback() {
    }
}
