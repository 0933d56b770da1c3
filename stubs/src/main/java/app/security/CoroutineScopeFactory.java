// Stand-in for the Baidu security SDK's request provider base under the readable name app.security.CoroutineScopeFactory, with its static helpers: the service key pair and the error report.
package app.security;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public abstract class CoroutineScopeFactory {
    /** The service key (index 0) and its cookie (index 1) kept in the SDK's private settings; empty when unset. */
    public static String[] getServiceKeys(Context context) {
        SharedPreferences prefs = com.baidu.mshield.ac.F.getInstance().getPlatformPrivateSharedPreferences(context);
        return new String[] {prefs.getString("service_key", ""), prefs.getString("service_cookie", "")};
    }

    /** Hands an error report on: written to the log (no report server here). */
    public static void report(Context context, String report) {
        Log.i("mshield", "report " + report);
    }
}
