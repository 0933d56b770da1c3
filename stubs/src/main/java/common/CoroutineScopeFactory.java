// Stand-in for the Baidu security SDK's cloud-report helpers under the readable name common.CoroutineScopeFactory: the
// network type, the common section of a report and its local copy.
package common;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.json.JSONException;
import org.json.JSONObject;

public final class CoroutineScopeFactory {
    private CoroutineScopeFactory() {
    }

    /** 0 no network, 1 mobile, 2 Wi-Fi. */
    public static int getNetworkType(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkCapabilities caps = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
            if (caps == null) {
                return 0;
            }
            if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                return 2;
            }
            return caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? 1 : 0;
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** The report's "Common_section" with the app's package added. */
    public static JSONObject buildCommon(Context context, JSONObject payload) throws JSONException {
        JSONObject common = payload.optJSONObject("Common_section");
        if (common == null) {
            common = new JSONObject();
        }
        common.put("pk", context.getPackageName());
        return common;
    }

    /** Keeps the payload until it can be sent. */
    public static void saveCommon(Context context, String payload) {
        SharedPreferences prefs = context.getSharedPreferences("cloud_common", Context.MODE_PRIVATE);
        prefs.edit().putString("common", payload).apply();
    }
}
