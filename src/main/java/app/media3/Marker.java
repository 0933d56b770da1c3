package app.media3;

import com.tencent.mmkv.MMKV;

/** The store LocationCache keeps the last location fix in: the app's default MMKV. */
public final class Marker {
    public static final MMKV mmkv = FeatureFlags.mmkv;

    private Marker() {
    }
}
