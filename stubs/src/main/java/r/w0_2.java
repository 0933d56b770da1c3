// Stand-in for androidx.collection.SieveCache under its shrunk name r.w0_2 (b gets, d puts; one family with app.cache.BitmapCache, which it extends): hands on to android.util.LruCache of maxSize entries.
package r;

public class w0_2 extends app.cache.BitmapCache<Object, Object> {
    /** SieveCache(maxSize, initialCapacity) with the shrunk default-argument mask; sizes count entries (the store is app.cache.BitmapCache's cache). */
    public w0_2(int maxSize, int initialCapacity, int mask) {
        super(maxSize, initialCapacity, mask);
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
