package app.media3;

import com.tencent.mmkv.MMKV;

import da.BuilderUtils;
import app.ui2.CompletionToken;

/**
 * getLazyMmkv casts whatever the lazy holder yields to MMKV, so its initializer must produce one.
 */
public abstract class FeatureFlags {
    public static final MMKV mmkv = MMKV.o();
    public static final ho.m_2 mmkvLazy = BuilderUtils.lazy(new CompletionToken(23));
    public static final ho.m_2 booleanCacheFlow = BuilderUtils.lazy(new CompletionToken(24));

    static {
        BuilderUtils.lazy(new CompletionToken(25));
    }

    public static MMKV getLazyMmkv() {
        return (MMKV) mmkvLazy.getValue();
    }

    /** The instance Java callers reach the static helpers through. */
    public static final FeatureFlags INSTANCE = new FeatureFlags() {
    };

    /** The app's default store: settings, session and cached values. */
    public static final MMKV a = mmkv;
    public static final MMKV defaultMmkv = mmkv;
    /** The same store through its typed helpers. */
    public static final MmkvStore instance = new MmkvStore(mmkv);
    public static final MmkvStore prefs = instance;

    /** Disposable caches, cleared on some version upgrades. */
    public static final MMKV cacheMmkv = MMKV.mmkvWithID("cache");

    public static MmkvStore getInstance() {
        return instance;
    }

    public static MmkvStore getDefault() {
        return instance;
    }

    public static MmkvStore instance() {
        return instance;
    }

    public static MmkvStore get() {
        return instance;
    }

    /** Values of the signed-in user, cleared on logout. */
    public static MMKV userMmkv() {
        return MMKV.mmkvWithID("user");
    }

    /** Opens the stores once the start checks have passed. */
    public static void load() {
        getLazyMmkv();
    }

    public static boolean isEnabled(String key) {
        return mmkv.decodeBool(key, false);
    }

    public static boolean getBoolean(String key) {
        return mmkv.decodeBool(key, false);
    }

    public static void setBoolean(String key, boolean value) {
        mmkv.encode(key, value);
    }

    public static void put(String key, boolean value) {
        mmkv.encode(key, value);
    }

    public static byte[] getBytes(String key, byte[] defaultValue) {
        return mmkv.decodeBytes(key, defaultValue);
    }

    /** The motion types are stored as bytes (see getBytes). */
    public static byte[] getIntArray(String key, byte[] defaultValue) {
        return mmkv.decodeBytes(key, defaultValue);
    }

    public static long getLong(String key) {
        return mmkv.decodeLong(key, 0L);
    }

    public static void setLong(long value, String key) {
        mmkv.encode(key, value);
    }
}
