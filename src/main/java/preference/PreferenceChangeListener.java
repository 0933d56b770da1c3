/*
 * Watches shared preference changes and, for one key only, runs a TaskRunnable on a new thread.
 */
package preference;

import android.content.SharedPreferences;

import app.core.TaskRunnable;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Because equals is called on the constant, a null key falls through to the return instead
        // of being dereferenced.
        if (!com.baidu.mapapi.a_2.e.equals(key)) {
            return;
        }
        // Each matching change starts its own thread, so rapid changes can run several tasks at
        // once.
        new Thread(new TaskRunnable(26, sharedPreferences, key, false)).start();
    }
}
