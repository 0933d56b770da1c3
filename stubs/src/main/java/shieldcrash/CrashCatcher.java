// Stand-in for the security SDK's uncaught-exception catcher under the readable name shieldcrash.CrashCatcher: it tells its listener and hands the crash on to the previous handler.
package shieldcrash;

import crashwatch.StackTraceListener;

public final class CrashCatcher implements Thread.UncaughtExceptionHandler {
    public static final CrashCatcher INSTANCE = new CrashCatcher();

    public StackTraceListener listener;
    public boolean installed;
    public Thread.UncaughtExceptionHandler previousHandler;
    public volatile Throwable lastCrash;

    private CrashCatcher() {
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        lastCrash = error;
        Thread.UncaughtExceptionHandler previous = previousHandler;
        if (previous != null && previous != this) {
            previous.uncaughtException(thread, error);
        }
    }
}
