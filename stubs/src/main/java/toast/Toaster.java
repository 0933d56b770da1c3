// Stand-in for the toast library's entry (Toaster.show, Toaster.showShort) under the readable name toast.Toaster: shows the text as an android.widget.Toast on the main looper.
package toast;

import android.app.ActivityThread;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.Toast;

public final class Toaster {
    private static final Object TOKEN = new Object();
    private static volatile Handler handler;

    private Toaster() {
    }

    /** Toaster.show(text). */
    public static void show(String text) {
        showToast(text);
    }

    /** Long for more than 20 characters, short otherwise. */
    public static void showToast(String text) {
        show(text, text != null && text.length() > 20 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
    }

    public static void showToastShort(String text) {
        show(text, Toast.LENGTH_SHORT);
    }

    /**
     * As the library does: no application throws; empty text shows nothing; a toast asked for
     * within 200 ms of the last one replaces it.
     */
    private static void show(String text, int duration) {
        Application application = ActivityThread.currentApplication();
        if (application == null) {
            throw new IllegalStateException("Toaster has not been initialized");
        }
        if (text == null || text.length() == 0) {
            return;
        }
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.removeCallbacksAndMessages(TOKEN);
        handler.postAtTime(() -> Toast.makeText(application, text, duration).show(), TOKEN, SystemClock.uptimeMillis() + 200);
    }
}
