// Stand-in for kotlin.collections.builders.MapBuilder (the map that buildMap fills) under the readable name collections.ParamsBuilder.
package collections;

public class ParamsBuilder extends MapBuilder {
    public ParamsBuilder() {
    }

    @Override
    public ParamsBuilder build() {
        return this;
    }
}
