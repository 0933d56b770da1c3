// Stand-in for kotlin.collections.builders.MapBuilder (the map that buildMap fills) under the readable name collections.MapBuilder.
package collections;

import java.util.LinkedHashMap;

public class MapBuilder extends LinkedHashMap<Object, Object> {
    public MapBuilder() {
    }

    public MapBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    /** build: the map, filled. */
    public MapBuilder build() {
        return this;
    }
}
