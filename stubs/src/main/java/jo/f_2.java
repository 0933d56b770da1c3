// Stand-in for kotlin.collections.builders.MapBuilder (the map that buildMap fills) under its shrunk name jo.f_2.
package jo;

import java.util.LinkedHashMap;

public class f_2 extends LinkedHashMap<Object, Object> {
    public f_2() {
    }

    public f_2(int initialCapacity) {
        super(initialCapacity);
    }
}
