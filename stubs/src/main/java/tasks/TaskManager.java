// Stand-in for the device-id SDK's preference holder (a singleton over its shared preferences) under the readable name tasks.TaskManager.
package tasks;

import android.app.ActivityThread;
import android.content.SharedPreferences;

public final class TaskManager {
    private static volatile TaskManager instance;

    /** The SDK's shared preferences (a SharedPreferences). */
    public final Object preferences;

    private TaskManager(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static TaskManager getInstance() {
        if (instance == null) {
            synchronized (TaskManager.class) {
                if (instance == null) {
                    instance = new TaskManager(com.baidu.mshield.ac.F.getInstance()
                            .getPlatformSharedSharedPreferences(ActivityThread.currentApplication()));
                }
            }
        }
        return instance;
    }

    public void putString(String key, String value) {
        ((SharedPreferences) preferences).edit().putString(key, value).apply();
    }
}
