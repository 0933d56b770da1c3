// Stand-in for the QQ open SDK's log (SLog) under the readable name opensdklog.OpenLog (handed on to android.util.Log).
package opensdklog;

import android.util.Log;

public final class OpenLog {
    private static final OpenLog instance = new OpenLog();

    private OpenLog() {
    }

    public static OpenLog get() {
        return instance;
    }

    public static void info(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, String.valueOf(message), error);
    }

    /** level 1 debug, 2 info, 4 warn, 8 and above error. */
    public void log(int level, String tag, String message, Throwable error) {
        Log.println(level >= 8 ? Log.ERROR : level >= 4 ? Log.WARN : level >= 2 ? Log.INFO : Log.DEBUG, tag,
                message + (error == null ? "" : "\n" + Log.getStackTraceString(error)));
    }
}
