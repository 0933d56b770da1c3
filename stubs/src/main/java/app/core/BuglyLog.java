// Stand-in for the crash reporter's (Bugly) internal log under the readable name app.core.BuglyLog (level 0 info; handed on to android.util.Log).
package app.core;

public final class BuglyLog {
    private BuglyLog() {
    }

    public static boolean log(int level, String format, Object... args) {
        String message = args == null || args.length == 0 ? format : String.format(java.util.Locale.US, format, args);
        android.util.Log.println(level == 0 ? android.util.Log.INFO : android.util.Log.DEBUG, "CrashReport", message);
        return true;
    }
}
