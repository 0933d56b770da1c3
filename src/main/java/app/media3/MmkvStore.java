package app.media3;

import android.os.Parcelable;

import com.tencent.mmkv.MMKV;

/**
 * The app's key-value store as its callers read and write it (FeatureFlags.getDefault(),
 * getInstance(), instance(), get(), prefs): typed reads with the app's defaults (false, 0, ""),
 * objects as Parcelables, and long/int writes that take the value before the key.
 */
public final class MmkvStore {
    public final MMKV mmkv;

    public MmkvStore(MMKV mmkv) {
        this.mmkv = mmkv;
    }

    public boolean isEnabled(String key) {
        return mmkv.decodeBool(key, false);
    }

    public boolean getFlag(String key) {
        return mmkv.decodeBool(key, false);
    }

    public void putBoolean(String key, boolean value) {
        mmkv.encode(key, value);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object get(String key, Class type, Object defaultValue) {
        return mmkv.decodeParcelable(key, type, (Parcelable) defaultValue);
    }

    public Object getObject(String key, Class type, Object defaultValue) {
        return get(key, type, defaultValue);
    }

    public void put(String key, Parcelable value) {
        mmkv.encode(key, value);
    }

    public void put(int value, String key) {
        mmkv.encode(key, value);
    }

    public long getLong(String key) {
        return mmkv.decodeLong(key, 0L);
    }

    public long getLong(long defaultValue, String key) {
        return mmkv.decodeLong(key, defaultValue);
    }

    public void putLong(long value, String key) {
        mmkv.encode(key, value);
    }

    public String getString(String key) {
        return mmkv.decodeString(key, "");
    }

    public void putString(String key, String value) {
        mmkv.encode(key, value);
    }

    public void remove(String key) {
        mmkv.removeValueForKey(key);
    }
}
