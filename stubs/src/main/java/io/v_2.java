// Stand-in for kotlin.collections.MapsKt under its shrunk name io.v_2.
package io;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class v_2 {
    private v_2() {
    }

    /** mapOf(vararg pairs) */
    public static Map A(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** mapOf(vararg pairs) over the shrunk Pair (ho.h_2), for Kotlin callers that spread an array of them. */
    public static Map<String, Object> A(ho.h_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].a, pairs[i].b);
        }
        return MapsKt.mapOf(real);
    }

    /** toMap */
    public static Map toMap(Map map) {
        return MapsKt.toMap(map);
    }

    /** mapCapacity */
    public static int y(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < 1 << 30 ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
