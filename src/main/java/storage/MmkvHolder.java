package storage;

import app.media3.FeatureFlags;

import com.tencent.mmkv.MMKV;

/**
 * The app's default MMKV store under the name the region picker reads it by; the same store as
 * FeatureFlags.mmkv.
 */
public final class MmkvHolder {
    public static final MMKV instance = FeatureFlags.mmkv;

    private MmkvHolder() {
    }
}
