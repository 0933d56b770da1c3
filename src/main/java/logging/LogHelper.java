package logging;

import android.util.Log;

/** Debug logging of a value after a fixed prefix, under the FLog tag a caller names. */
public final class LogHelper {
    private LogHelper() {
    }

    /** Logs prefix + value at debug level; callers check LogConfig.level first. */
    public static void logWithPrefix(Object value, String prefix, String tag) {
        Log.d(tag, prefix + value);
    }
}
