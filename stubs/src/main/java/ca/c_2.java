// Stand-in for coil's RealMemoryCache (a strong cache in front of a weak one) under its shrunk name ca.c_2.
package ca;

public class c_2 {
    public final f_2 strongMemoryCache;
    public final ab.h_2 weakMemoryCache;

    public c_2(f_2 strongMemoryCache, ab.h_2 weakMemoryCache) {
        this.strongMemoryCache = strongMemoryCache;
        this.weakMemoryCache = weakMemoryCache;
    }

    /** The value under key: the strong cache first, then the weak one. */
    public Object get(Object key) {
        Object value = strongMemoryCache.get(key);
        return value != null ? value : weakMemoryCache.get(key);
    }
}
