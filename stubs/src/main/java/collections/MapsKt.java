// Stand-in for kotlin.collections.MapsKt under the readable name collections.MapsKt.
package collections;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapsKt {
    protected MapsKt() {
    }

    /** mapOf(pair) */
    public static Map mapOf(ho.h_2 pair) {
        return Collections.singletonMap(pair.a, pair.b);
    }

    public static Map plus(Map first, Map second) {
        LinkedHashMap map = new LinkedHashMap(first);
        map.putAll(second);
        return map;
    }

    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    public static Map toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }
}
