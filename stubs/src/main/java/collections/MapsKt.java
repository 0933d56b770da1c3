// Stand-in for kotlin.collections.MapsKt under the readable name collections.MapsKt.
package collections;

import java.util.Collections;
import java.util.Map;

public class MapsKt {
    protected MapsKt() {
    }

    /** mapOf(pair) */
    public static Map mapOf(ho.h_2 pair) {
        return Collections.singletonMap(pair.a, pair.b);
    }
}
