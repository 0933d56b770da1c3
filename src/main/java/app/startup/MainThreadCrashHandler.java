/*
 * Routes uncaught exceptions by thread. For any thread that xo.j_2.b does not match to the main
 * looper's thread, the throwable goes to da.g_2.z and the handler returns. A main-thread crash
 * goes to the wrapped handler, or ends the process with status 1 when none was given.
 */
package app.startup;

import android.os.Looper;

public final class MainThreadCrashHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public MainThreadCrashHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.defaultHandler = uncaughtExceptionHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        if (!xo.j_2.b(thread, Looper.getMainLooper().getThread())) {
            da.g_2.z(thread, throwable);
            return;
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler == null) {
            System.exit(1);
            throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        }
        uncaughtExceptionHandler.uncaughtException(thread, throwable);
    }
}
