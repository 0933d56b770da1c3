// Stand-in for the app's default com.tencent.mmkv.MMKV store (decodeBool(key, default)) under the readable name app.core.AppSettings.
package app.core;

import com.tencent.mmkv.MMKV;

public final class AppSettings {
    public static final AppSettings INSTANCE = new AppSettings();

    private AppSettings() {
    }

    /** decodeBool(key, defaultValue): the stored flag, or the default when none is stored. */
    public boolean set(String key, boolean defaultValue) {
        return MMKV.defaultMMKV().c(key, defaultValue);
    }
}
