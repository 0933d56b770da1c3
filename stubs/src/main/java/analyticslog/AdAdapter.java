// Stand-in for the Umeng SDK's real-time log helper (UMRTLog) under the readable name analyticslog.AdAdapter (handed on to android.util.Log).
package analyticslog;

import android.util.Log;

public final class AdAdapter {
    private AdAdapter() {
    }

    public static void info(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void error(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}
