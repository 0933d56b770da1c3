// Stand-in for coil's weak memory cache under the readable name memorycache.WeakCache.
package memorycache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class WeakCache {
    /** The weakly held values of each key (WeakCacheValue). */
    public final Map<MemoryCacheKey, List<Object>> entries = new HashMap<>();

    public void set(MemoryCacheKey key, app.flow3.Image image, Map<String, Object> extras) {
        List<Object> values = entries.get(key);
        if (values == null) {
            values = new ArrayList<>();
            entries.put(key, values);
        }
        values.add(new WeakCacheValue(image, extras));
    }

    public Object remove(MemoryCacheKey key) {
        return entries.remove(key);
    }

    /** Drops the values whose image is gone, and the keys left without values. */
    public void prune() {
        Iterator<Map.Entry<MemoryCacheKey, List<Object>>> iterator = entries.entrySet().iterator();
        while (iterator.hasNext()) {
            List<Object> values = iterator.next().getValue();
            values.removeIf(value -> ((WeakCacheValue) value).image.get() == null);
            if (values.isEmpty()) {
                iterator.remove();
            }
        }
    }
}
