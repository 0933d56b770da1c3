// Stand-in for Umeng's social log (SLog) under the readable name logging.Logger2: writes to the Android log.
package logging;

import android.util.Log;

public final class Logger2 {
    private static final String TAG = "UMLog";

    private Logger2() {
    }

    public static void error(Throwable error) {
        Log.e(TAG, String.valueOf(error), error);
    }

    public static void debug(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}
