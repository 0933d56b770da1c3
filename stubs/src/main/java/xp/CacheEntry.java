// Stand-in for kotlinx.serialization.internal.ParametrizedCacheEntry under the readable name xp.CacheEntry.
package xp;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheEntry {
    /** serializers by type-argument list */
    public final ConcurrentHashMap serializers = new ConcurrentHashMap();
}
