// Stand-in for androidx.collection.SimpleArrayMap under the readable name cache.CacheMap.
package cache;

public class CacheMap extends java.util.HashMap<Object, Object> {
}
