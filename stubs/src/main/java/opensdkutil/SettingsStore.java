// Stand-in for the QQ open SDK's per-app settings (OpenConfig) under the readable name opensdkutil.SettingsStore: numbers kept in the SDK's preferences; 0 when unset.
package opensdkutil;

import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsStore {
    private final SharedPreferences preferences;

    private SettingsStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static SettingsStore get(Context context, String appId) {
        SharedPreferences preferences = context == null ? null
                : context.getSharedPreferences("OpenConfig_" + (appId == null ? "" : appId), Context.MODE_PRIVATE);
        return new SettingsStore(preferences);
    }

    public int getInt(String key) {
        return preferences == null ? 0 : preferences.getInt(key, 0);
    }
}
