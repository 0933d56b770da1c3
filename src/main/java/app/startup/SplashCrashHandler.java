/*
 * Keeps a crashing thread alive. A throwable counted as recoverable is reported through da.g_2.z,
 * and the handler then runs Looper.loop() itself, catching each later throwable in turn.
 * crashWindow.a holds the start time of the current window and crashCount.a the crashes counted in
 * it. Both objects come from the caller. Throwables for which SplashActivity.isFrameJankException
 * returns true, and any beyond the limit, go to the default handler in place at that moment, or
 * end the process with status 1.
 */
package app.startup;

import android.os.Looper;

import com.iq.zuji.SplashActivity;

import xo.t_2;
import xo.u_2;

public final class SplashCrashHandler implements Thread.UncaughtExceptionHandler {
    public final u_2 crashWindow;
    public final t_2 crashCount;

    public SplashCrashHandler(SplashActivity splashActivity, u_2 crashWindow, t_2 crashCount) {
        this.crashWindow = crashWindow;
        this.crashCount = crashCount;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        boolean fatal = SplashActivity.isFrameJankException(throwable);
        u_2 crashWindow = this.crashWindow;
        t_2 crashCount = this.crashCount;
        // When more than 3000 ms have passed since the window began, a new window starts now and
        // the count goes back to zero.
        if (System.currentTimeMillis() - crashWindow.a > 3000L) {
            crashWindow.a = System.currentTimeMillis();
            crashCount.a = 0;
        }
        // recoverable crashes are reported and the main looper is restarted, at most 11 times per 3-second window
        if (!fatal && crashCount.a++ <= 10) {
            da.g_2.z(thread, throwable);
            while (true) {
                try {
                    while (true) {
                        // If Looper.loop() returns normally, the inner loop starts it again; only
                        // a throw reaches the catch below.
                        Looper.loop();
                    }
                } catch (Throwable loopThrowable) {
                    boolean fatalAgain = SplashActivity.isFrameJankException(loopThrowable);
                    if (System.currentTimeMillis() - crashWindow.a > 3000L) {
                        crashWindow.a = System.currentTimeMillis();
                        crashCount.a = 0;
                    }
                    // The same window reset and post-increment limit apply to throwables from the
                    // restarted loop.
                    if (!fatalAgain && crashCount.a++ <= 10) {
                        da.g_2.z(Thread.currentThread(), loopThrowable);
                        continue;
                    }
                    Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
                    if (defaultUncaughtExceptionHandler == null) {
                        System.exit(1);
                        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
                    }
                    defaultUncaughtExceptionHandler.uncaughtException(Thread.currentThread(), loopThrowable);
                    return;
                }
            }
        }
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        if (defaultUncaughtExceptionHandler == null) {
            System.exit(1);
            throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        }
        defaultUncaughtExceptionHandler.uncaughtException(Thread.currentThread(), throwable);
    }
}
