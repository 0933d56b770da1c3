package startup;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import app.context.AppContextProvider;
import app.startup.SystemBarsInsetsListener;

/**
 * The app's activity lifecycle hooks, by kind:
 * 0 (API 35 and up, main process): activities that are not the app's own (SDK pages drawn edge
 * to edge by force) get the system bar insets as padding of their content view;
 * 2 (always): keeps AppContextProvider.activities, the activities alive in this process
 * (read to reach a live MainActivity, e.g. from WXEntryActivity).
 */
public final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final int kind;

    public LifecycleCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        if (this.kind == 2) {
            AppContextProvider.activities.add(activity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The app's own activities handle insets in Compose; other pages get them as padding.
        if (this.kind == 0 && Build.VERSION.SDK_INT >= 35 && !activity.getClass().getName().startsWith("com.iq.zuji.")) {
            View content = activity.findViewById(android.R.id.content);
            if (content != null) {
                content.setOnApplyWindowInsetsListener(new SystemBarsInsetsListener());
                content.requestApplyInsets();
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (this.kind == 2) {
            AppContextProvider.activities.remove(activity);
        }
    }
}
