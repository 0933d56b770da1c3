// Stand-in for androidx.collection.SieveCache under its shrunk name r.w0_2 (b gets, d puts): hands on to android.util.LruCache of maxSize entries.
package r;

public class w0_2 {
    public final android.util.LruCache<Object, Object> cache;

    /** SieveCache(maxSize, initialCapacity) with the shrunk default-argument mask; sizes count entries. */
    public w0_2(int maxSize, int initialCapacity, int mask) {
        this.cache = new android.util.LruCache<>(maxSize);
    }

    /** get(key): the cached value or null. */
    public Object b(Object key) {
        return cache.get(key);
    }

    /** put(key, value): the value it replaced or null. */
    public Object d(Object key, Object value) {
        return cache.put(key, value);
    }
}
