package store;

import app.media3.FeatureFlags;

import com.tencent.mmkv.MMKV;

/**
 * The app's MMKV stores under the names the location workers read: settings and mmkv are the
 * default store (FeatureFlags.mmkv: feature switches such as friend_enable and
 * background_track_enabled); location keeps the last fix the friend-location upload took
 * (lat, lng, time in epoch ms, erTime in elapsed-realtime ns).
 */
public final class Prefs {
    public static final MMKV settings = FeatureFlags.mmkv;
    public static final MMKV mmkv = FeatureFlags.mmkv;
    public static final MMKV location = MMKV.mmkvWithID("location");

    private Prefs() {
    }
}
