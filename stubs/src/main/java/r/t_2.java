// Stand-in for androidx.collection.LruCache under its shrunk name r.t_2 (a create, b entryRemoved, c get, d put, e remove, f the per-entry hook a subclass may override): hands on to android.util.LruCache.
package r;

public class t_2 {
    private final android.util.LruCache<Object, Object> cache;

    public t_2(int maxSize) {
        final t_2 owner = this;
        this.cache = new android.util.LruCache<Object, Object>(maxSize) {
            @Override
            protected Object create(Object key) {
                return owner.a(key);
            }

            @Override
            protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
                owner.b(evicted, key, oldValue, newValue);
            }
        };
    }

    /** create(key): the value for a missed key, or null for none. */
    public Object a(Object key) {
        return null;
    }

    /** entryRemoved(evicted, key, oldValue, newValue). */
    public void b(boolean evicted, Object key, Object oldValue, Object newValue) {
    }

    /** get(key): the cached value, else the created one. */
    public final Object c(Object key) {
        return cache.get(key);
    }

    /** get(key) under its library name, for Kotlin callers' index operator: the same as c. */
    public final Object get(Object key) {
        return c(key);
    }

    /** put(key, value): the previous value. */
    public final Object d(Object key, Object value) {
        Object previous = cache.put(key, value);
        f(key, value);
        return previous;
    }

    /** remove(key): the removed value. */
    public final Object e(Object key) {
        return cache.remove(key);
    }

    /** Called after a put with the stored key and value; the base does nothing. */
    public void f(Object key, Object value) {
    }

    /** evictAll(). */
    public final void g() {
        cache.evictAll();
    }
}
