package testsupport;

import static testsupport.Calls.await;

import android.app.Application;

import app.core2.StartupTask;

/** The app's toasts, which its start sets up. */
public final class Toasts {
    private Toasts() {
    }

    /** Sets the toasts up as the app's start does. */
    public static void setUp(Application app) throws InterruptedException {
        StartupTask startup = new StartupTask(app);
        await((scope, c) -> startup.initToast(c));
    }
}
