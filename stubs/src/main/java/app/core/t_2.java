// Stand-in for the crash reporter's (Bugly) internal logger under its shrunk name app.core.t_2: t(level, format, args)
// logs a formatted line, u(level, error) logs an error; both hand on to android.util.Log and tell whether they logged.
package app.core;

import android.util.Log;

public final class t_2 {
    private t_2() {
    }

    private static int priority(int level) {
        switch (level) {
            case 0:
                return Log.INFO;
            case 1:
                return Log.DEBUG;
            case 2:
                return Log.WARN;
            case 3:
                return Log.ERROR;
            default:
                return Log.VERBOSE;
        }
    }

    public static boolean t(int level, String format, Object... args) {
        String message = format == null ? "null"
                : args == null || args.length == 0 ? format : String.format(java.util.Locale.US, format, args);
        Log.println(priority(level), "CrashReport", message);
        return true;
    }

    public static boolean u(int level, Throwable error) {
        Log.println(priority(level), "CrashReport", Log.getStackTraceString(error));
        return true;
    }
}
