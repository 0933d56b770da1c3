// Stand-in for coil's RealMemoryCache under the readable name memorycache.MemoryCacheImpl.
package memorycache;

public class MemoryCacheImpl {
    public final Object lock = new Object();
    public final StrongCache strongCache;
    public final WeakCache weakCache = new WeakCache();

    public MemoryCacheImpl(int maxSize) {
        this.strongCache = new StrongCache(maxSize);
    }

    /** Removes the key from both caches; true when it was held. */
    public boolean remove(MemoryCacheKey key) {
        synchronized (lock) {
            boolean removedStrong = strongCache.remove(key) != null;
            boolean removedWeak = weakCache.remove(key) != null;
            return removedStrong || removedWeak;
        }
    }
}
