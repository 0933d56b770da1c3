package data;

import app.media3.FeatureFlags;

/**
 * Values kept for a while in the app's MMKV store (FeatureFlags.mmkv): the city the AI plan
 * options start from ("cache_city").
 */
public final class AppCache {
    private AppCache() {
    }

    public static String getString(String key, String defaultValue) {
        return FeatureFlags.mmkv.decodeString(key, defaultValue);
    }

    /** Keeps the city as "cache_city" for expireSeconds. */
    public static void putCity(int expireSeconds, String city) {
        FeatureFlags.mmkv.encode("cache_city", city, expireSeconds);
    }
}
