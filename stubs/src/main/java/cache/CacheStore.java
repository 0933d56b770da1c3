// Stand-in for androidx.compose.ui.text.caches.LruCache under the readable name cache.CacheStore: a size-bounded cache, least recently used out first.
package cache;

public class CacheStore extends android.util.LruCache<Object, Object> {
    public CacheStore(int maxSize) {
        super(maxSize);
    }
}
