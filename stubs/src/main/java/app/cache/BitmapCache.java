// Stand-in for androidx.collection.SieveCache under the readable name app.cache.BitmapCache (the top of its family: r.w0_2 and r.BitmapCache extend it); hands on to android.util.LruCache of maxSize entries.
package app.cache;

public class BitmapCache<K, V> {
    public final android.util.LruCache<Object, Object> cache;

    /** SieveCache(maxSize, initialCapacity) with the shrunk default-argument mask; sizes count entries. */
    public BitmapCache(int maxSize, int initialCapacity, int mask) {
        this.cache = new android.util.LruCache<>(maxSize);
    }

    /** get(key): the cached value or null. */
    @SuppressWarnings("unchecked")
    public V get(K key) {
        return (V) cache.get(key);
    }

    /** put(key, value): the value it replaced or null. */
    @SuppressWarnings("unchecked")
    public V put(K key, V value) {
        return (V) cache.put(key, value);
    }
}
