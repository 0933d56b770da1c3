package app.util;

import android.os.Parcelable;

import app.media3.FeatureFlags;
import app.media3.MmkvStore;

/**
 * The app's key-value store (FeatureFlags' MMKV) with typed object reads, as the AI plan options
 * read and keep the travel preferences.
 */
public final class PreferenceStore {
    public static final PreferenceStore instance = new PreferenceStore(FeatureFlags.instance);

    private final MmkvStore store;

    public PreferenceStore(MmkvStore store) {
        this.store = store;
    }

    /** The object stored under key, or defaultValue when there is none. */
    public <T extends Parcelable> T get(String key, Class<T> type, T defaultValue) {
        return type.cast(store.get(key, type, defaultValue));
    }

    public void put(String key, Parcelable value) {
        store.put(key, value);
    }
}
