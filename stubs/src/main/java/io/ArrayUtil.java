// Stand-in for kotlin.collections.ArraysKt under the readable name io.ArrayUtil.
package io;

import java.util.List;

import kotlin.collections.ArraysKt;

public class ArrayUtil {
    protected ArrayUtil() {
    }

    /** listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** copyInto with defaults chosen by mask (destinationOffset 2, startIndex 4, endIndex 8). */
    public static Object[] copyInto(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return k.W(destinationOffset, endIndex, mask, source, destination);
    }
}
