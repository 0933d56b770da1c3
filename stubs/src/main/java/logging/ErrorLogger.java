// Stand-in for a bundled SDK's error log under the readable name logging.ErrorLogger: errors go to the Android log under their tag.
package logging;

import android.util.Log;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void logError(String tag, Throwable throwable) {
        Log.w(tag, throwable);
    }

    public static void logThrowable(Throwable throwable) {
        Log.w("ErrorLogger", throwable);
    }
}
