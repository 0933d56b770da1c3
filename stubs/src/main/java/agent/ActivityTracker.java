// Stand-in for Umeng's automatic activity page tracker (pages timed by the activity lifecycle, saved to the SDK's preferences) under the readable name agent.ActivityTracker.
package agent;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import org.json.JSONArray;

public class ActivityTracker {
    /** The application whose lifecycle callbacks are registered; null once unregistered. */
    public static Application application;
    private static final PageTracker pages = new PageTracker();

    public boolean enabled = true;

    public final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            resume(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
            pause(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    };

    public void resume(Activity activity) {
        if (enabled && activity != null) {
            pages.startPage(activity.getClass().getName());
        }
    }

    /** Ends the page being viewed (the activity may be null: whatever page is current). */
    public void pause(Activity activity) {
        pages.endLatestPage();
    }

    /** Saves the ended pages to the SDK's preferences and clears them. */
    public static void persist(Context context) {
        if (context == null) {
            return;
        }
        JSONArray saved = new JSONArray();
        synchronized (pages) {
            for (Object[] page : pages.endedPages) {
                saved.put(page[0] + ":" + page[1]);
            }
            pages.endedPages.clear();
        }
        if (saved.length() > 0) {
            context.getSharedPreferences("umeng_auto_pages", Context.MODE_PRIVATE).edit()
                    .putString("pages", saved.toString()).commit();
        }
    }

    /** Ends the current page and saves it with the others. */
    public static void persistAutoPages(Context context) {
        pages.endLatestPage();
        persist(context);
    }
}
