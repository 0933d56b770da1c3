package activity;

import android.app.Activity;

import app.context.AppContextProvider;

import java.util.List;

/** The activities alive in this process, newest last, as AppContextProvider keeps them. */
public final class ActivityStack {
    public static final ActivityStack activities = new ActivityStack();

    private ActivityStack() {
    }

    /** The most recently added live activity, or null when there is none. */
    public Activity peekLast() {
        List<Activity> list = AppContextProvider.activities;
        synchronized (list) {
            return list.isEmpty() ? null : list.get(list.size() - 1);
        }
    }
}
