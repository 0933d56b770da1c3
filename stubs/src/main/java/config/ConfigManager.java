// Stand-in for the Baidu security SDK's settings holder under the readable name config.ConfigManager: its private settings as a store and an editor.
package config;

import android.content.Context;
import android.content.SharedPreferences;

public final class ConfigManager {
    private static ConfigManager instance;

    public final Object store;
    public final Object editor;

    private ConfigManager(Context context) {
        SharedPreferences prefs = com.baidu.mshield.ac.F.getInstance().getPlatformPrivateSharedPreferences(context);
        store = new ConfigStore(prefs);
        editor = prefs.edit();
    }

    public static synchronized ConfigManager getInstance(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new ConfigManager(app != null ? app : context);
        }
        return instance;
    }

    /** getInstance(context), under the name other callers use. */
    public static ConfigManager of(Context context) {
        return getInstance(context);
    }
}
