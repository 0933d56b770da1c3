// Stand-in for kotlin.collections.builders.MapBuilder (what buildMap { } fills) under the readable name builders.MapAccumulator: put collects, build gives the map.
package builders;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapAccumulator {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public MapAccumulator() {
    }

    public Object put(Object key, Object value) {
        return entries.put(key, value);
    }

    /** build(): the entries in insertion order, read-only. */
    public Map<Object, Object> build() {
        return Collections.unmodifiableMap(entries);
    }
}
