// Stand-in for kotlin.collections.ArraysKt under the readable name io.ArrayUtil.
package io;

import java.util.List;

import kotlin.collections.ArraysKt;

public class ArrayUtil {
    protected ArrayUtil() {
    }

    /** asList */
    public static List L(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** toList, as the first commit names it in one place. */
    public static List toArray(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** copyInto with defaults chosen by mask (destinationOffset 2, startIndex 4, endIndex 8). */
    public static Object[] copyInto(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return k.W(destinationOffset, endIndex, mask, source, destination);
    }
}
