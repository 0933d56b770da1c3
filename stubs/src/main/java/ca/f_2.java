// Stand-in for coil's strong memory cache (a size-bounded LRU that hands evicted values to the weak cache) under its shrunk name ca.f_2.
package ca;

public class f_2 {
    /** maxSize in bytes. */
    public final long a;
    private final ab.h_2 weakCache;
    private final java.util.LinkedHashMap<Object, Object> cache = new java.util.LinkedHashMap<>(16, 0.75f, true);
    private final java.util.Map<Object, Long> sizes = new java.util.HashMap<>();
    private long size;

    public f_2(long maxSize, ab.h_2 weakCache) {
        this.a = maxSize;
        this.weakCache = weakCache;
    }

    public synchronized Object get(Object key) {
        return cache.get(key);
    }

    /** Keeps value under key, counting size bytes; the least recently used values go to the weak cache past maxSize. */
    public synchronized void set(Object key, Object value, long valueSize) {
        remove(key);
        if (valueSize > a) {
            weakCache.set(key, value);
            return;
        }
        cache.put(key, value);
        sizes.put(key, valueSize);
        size += valueSize;
        java.util.Iterator<java.util.Map.Entry<Object, Object>> eldest = cache.entrySet().iterator();
        while (size > a && eldest.hasNext()) {
            java.util.Map.Entry<Object, Object> entry = eldest.next();
            eldest.remove();
            size -= sizes.remove(entry.getKey());
            weakCache.set(entry.getKey(), entry.getValue());
        }
    }

    public synchronized void remove(Object key) {
        if (cache.remove(key) != null) {
            size -= sizes.remove(key);
        }
    }
}
