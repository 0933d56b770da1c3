// Stand-in for coil.memory.MemoryCache.Key under the readable name memorycache.MemoryCacheKey.
package memorycache;

import java.util.Map;
import java.util.Objects;

public final class MemoryCacheKey {
    public final Map<String, String> extras;
    public final String key;

    public MemoryCacheKey(Map<String, String> extras, String key) {
        this.extras = extras;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MemoryCacheKey)) {
            return false;
        }
        MemoryCacheKey that = (MemoryCacheKey) other;
        return key.equals(that.key) && extras.equals(that.extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, extras);
    }

    @Override
    public String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }
}
