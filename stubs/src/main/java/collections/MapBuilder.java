// Stand-in for kotlin.collections.builders.MapBuilder (the map that buildMap fills) under the readable name collections.MapBuilder: one family with its shrunk name jo.f_2.
package collections;

public class MapBuilder extends jo.f_2 {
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
