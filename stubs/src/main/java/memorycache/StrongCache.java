// Stand-in for coil's strong memory cache under the readable name memorycache.StrongCache.
package memorycache;

public class StrongCache {
    /** The entries: an LruStore of MemoryCacheKey to StrongCacheValue. */
    public final Object cache;

    public StrongCache(int maxSize) {
        this.cache = new LruStore(maxSize);
    }

    public Object remove(MemoryCacheKey key) {
        return ((LruStore) cache).map.remove(key);
    }

    public void set(MemoryCacheKey key, app.flow3.Image image, java.util.Map<String, Object> extras, int size) {
        ((LruStore) cache).map.put(key, new StrongCacheValue(image, extras, size));
    }
}
