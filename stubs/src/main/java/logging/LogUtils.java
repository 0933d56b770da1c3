// Stand-in for Compose text's internal warning log under the readable name logging.LogUtils.
package logging;

import android.util.Log;

public final class LogUtils {
    private LogUtils() {
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
