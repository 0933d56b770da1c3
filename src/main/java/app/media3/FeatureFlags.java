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
}
