// Stand-in for kotlin.collections.ArraysKt under its shrunk name io.k.
package io;

import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;

public final class k {
    private k() {
    }

    /** asList */
    public static List L(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** contains */
    public static boolean N(long[] array, long element) {
        return ArraysKt.contains(array, element);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static Object[] S(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto with defaults chosen by mask (destinationOffset 2, startIndex 4, endIndex 8). */
    public static Object[] W(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        // startIndex is fixed at 0 whatever mask bit 4 says; the real copyInto$default takes a
        // startIndex and uses it when that bit is clear.
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0,
                (mask & 8) != 0 ? source.length : endIndex);
    }

    /** getOrNull */
    public static Object g0(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    /** toCollection */
    public static Collection k0(Object[] array, Collection destination) {
        return ArraysKt.toCollection(array, destination);
    }

    /** toList */
    public static List p0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
