// Stand-in for the toast library's ToastStrategy (shows toasts on the main looper, one at a time) under the readable name toastcontrol.ToastController.
package toastcontrol;

import android.app.ActivityThread;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.lang.ref.WeakReference;

import toast.ToastRequest;

public class ToastController implements handler.ToastHandler {
    /** The main-looper handler all toasts are posted to. */
    public static final Handler handler = new Handler(Looper.getMainLooper());

    /** Token of the pending show posts, so a newer request drops an older one. */
    public final Object token = new Object();
    /** The application the toasts are made with (the current one when null). */
    public Application application;
    private WeakReference<Toast> toastRef;

    /** The runnable that shows the request: the toast still showing is cancelled first, so the new one replaces it. */
    public Runnable showTask(ToastRequest request) {
        return () -> {
            Toast previous = toastRef != null ? toastRef.get() : null;
            if (previous != null) {
                previous.cancel();
            }
            Application app = application != null ? application : ActivityThread.currentApplication();
            Toast toast = Toast.makeText(app, (CharSequence) request.text,
                    request.duration == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
            toastRef = new WeakReference<>(toast);
            toast.show();
        };
    }
}
