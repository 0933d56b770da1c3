/*
 * Watches activity pause and resume events to tell when the app has left the foreground. A pause
 * posts backgroundTask on the main-thread handler after 3000 ms, and a resume inside that window
 * cancels it, so the task runs only if no activity resumes within three seconds. The other
 * callbacks do nothing.
 */
package analytics.report;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import app.task3.DelayedTask;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public static final ActivityTracker instance = new ActivityTracker();
    public DelayedTask backgroundTask = new DelayedTask(7, this);
    public Handler handler = new Handler(Looper.getMainLooper());
    public ArrayList activities = new ArrayList();
    public boolean hasResumed = false;
    public boolean paused = true;

    @Override
    final public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    final public void onActivityDestroyed(Activity activity) {
    }

    @Override
    final public void onActivityPaused(Activity activity) {
        Handler handler = this.handler;
        this.paused = true;
        if (this.backgroundTask != null) {
            // Removing first keeps at most one pending post, so back-to-back pauses restart the
            // 3000 ms wait instead of queuing two runs.
            handler.removeCallbacks(this.backgroundTask);
            handler.postDelayed(this.backgroundTask, 3000);
        }
    }

    @Override
    final public void onActivityResumed(Activity activity) {
        this.paused = false;
        this.hasResumed = true;
        if (this.backgroundTask != null) {
            // Moving between activities pauses one and resumes the next, so this cancel stops the
            // task firing during an in-app transition.
            this.handler.removeCallbacks(this.backgroundTask);
        }
    }

    @Override
    final public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    final public void onActivityStarted(Activity activity) {
    }

    @Override
    final public void onActivityStopped(Activity activity) {
    }

}
