// Stand-in for MMKV's default instance (the app's settings store) under the readable name settings.AppSettings: getInstance() is MMKV.defaultMMKV(), getBoolean(key) is decodeBool(key, false).
package settings;

import com.tencent.mmkv.MMKV;

public final class AppSettings {
    private final MMKV store;

    private AppSettings(MMKV store) {
        this.store = store;
    }

    public static AppSettings getInstance() {
        return new AppSettings(MMKV.defaultMMKV());
    }

    /** The flag under key, false when unset. */
    public boolean getBoolean(String key) {
        return store.getBoolean(key, false);
    }
}
