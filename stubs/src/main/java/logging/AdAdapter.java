// Stand-in for the Umeng SDK's log helper (UMRTLog) under the readable name logging.AdAdapter (handed on to android.util.Log).
package logging;

import android.util.Log;

public final class AdAdapter {
    private AdAdapter() {
    }

    public static void v(String tag, String message) {
        Log.v(tag, String.valueOf(message));
    }

    public static void log(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }
}
