// Stand-in for coil's LruCache (named by its uses) under the readable name memorycache.LruStore.
package memorycache;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keys to values in access order; the least recently used are dropped past maxSize entries. */
public class LruStore {
    public final Map<Object, Object> map;

    public LruStore(final int maxSize) {
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }
}
