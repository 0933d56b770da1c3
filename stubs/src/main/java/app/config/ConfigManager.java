// Stand-in for the Baidu security SDK's settings holder under the readable name app.config.ConfigManager: the id and statistics preferences (the SDK's private and shared files) with their editors.
package app.config;

import android.content.Context;
import android.content.SharedPreferences;

public final class ConfigManager {
    private static ConfigManager instance;

    public final Object idPrefs;
    public final Object idEditor;
    public final Object statsPrefs;
    public final Object statsEditor;

    private ConfigManager(Context context) {
        SharedPreferences ids = com.baidu.mshield.ac.F.getInstance().getPlatformPrivateSharedPreferences(context);
        SharedPreferences stats = com.baidu.mshield.ac.F.getInstance().getPlatformSharedSharedPreferences(context);
        idPrefs = new ConfigStore(ids);
        idEditor = ids.edit();
        statsPrefs = new ConfigStore(stats);
        statsEditor = stats.edit();
    }

    public static synchronized ConfigManager getInstance(Context context) {
        if (instance == null) {
            instance = new ConfigManager(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }
}
