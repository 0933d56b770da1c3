// Stand-in for the crash reporter's (Bugly) error log under the readable name app.core.ErrorLog.
package app.core;

public final class ErrorLog {
    private ErrorLog() {
    }

    /** Logs the throwable at the level (0 info, 1 debug, 2 warn, 3 error); false when there is none. */
    public static boolean log(int level, Throwable throwable) {
        return ParcelUtils.logThrowable(level, throwable);
    }
}
