// Stand-in for coil's RealImageLoader as its request service sees it (named by its uses) under the readable name app.flow3.Callback.
package app.flow3;

public class Callback {
    public final Components components;
    private final memorycache.MemoryCacheImpl memoryCache;

    public Callback(Components components, memorycache.MemoryCacheImpl memoryCache) {
        this.components = components;
        this.memoryCache = memoryCache;
    }

    /** The memory cache, or null when the loader has none. */
    public memorycache.MemoryCacheImpl memoryCache() {
        return memoryCache;
    }
}
