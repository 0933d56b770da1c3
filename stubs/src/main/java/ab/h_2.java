// Stand-in for coil's weak memory cache (values kept by weak reference) under its shrunk name ab.h_2.
package ab;

public class h_2 {
    private final java.util.Map<Object, java.lang.ref.WeakReference<Object>> cache = new java.util.HashMap<>();

    /** RealWeakMemoryCache() with its defaults (the byte and mask the shrunk constructor takes). */
    public h_2(byte unused, int defaults) {
    }

    public synchronized Object get(Object key) {
        java.lang.ref.WeakReference<Object> reference = cache.get(key);
        return reference == null ? null : reference.get();
    }

    public synchronized void set(Object key, Object value) {
        cache.put(key, new java.lang.ref.WeakReference<>(value));
    }

    public synchronized void clear() {
        cache.clear();
    }
}
