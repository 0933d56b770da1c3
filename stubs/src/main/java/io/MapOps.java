// Stand-in for kotlin.collections.MapsKt under the readable name io.MapOps.
package io;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapOps {
    protected MapOps() {
    }

    /** mapOf(vararg pairs) */
    public static Map mapOf(ho.h_2[] pairs) {
        LinkedHashMap map = new LinkedHashMap(v_2.y(pairs.length));
        for (ho.h_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    public static Map toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }
}
