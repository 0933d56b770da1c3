// Stand-in for Coil's coil.ImageLoader: nothing is fetched on this machine; it holds the memory cache.
package coil;

import coil.memory.MemoryCache;

public class ImageLoader {
    private final MemoryCache memoryCache = new MemoryCache();

    public MemoryCache getMemoryCache() {
        return memoryCache;
    }
}
