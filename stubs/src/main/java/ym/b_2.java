// Stand-in for kotlin.collections.CollectionsKt (lastIndex, indices, arrayListOf) under its shrunk name ym.b_2.
package ym;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** The last index of the list: size - 1, -1 when empty. */
    public static int s(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow(): an index counted past Int.MAX_VALUE. */
    public static void J() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** arrayListOf(vararg elements). */
    public static java.util.ArrayList<Object> d(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** closeFinally(cause): closes the resource; a failure while closing is added to cause as suppressed. */
    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** listOf(vararg elements): a read-only list of the elements. */
    public static java.util.List<Object> w(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element): a read-only list of the one element. */
    public static java.util.List<Object> v(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    private static final f2.f_2 CHECK = new f2.f_2("Icons.Filled.Check");

    /** Icons.Filled.Check (filed with this holder by the shrinker): the vector is known by its name. */
    public static f2.f_2 p() {
        return CHECK;
    }

    /** indices: the range of the collection's valid indices, 0..size - 1. */
    public static dp.d_2 r(java.util.Collection<?> collection) {
        return new dp.d_2(0, collection.size() - 1, 1);
    }

    /** mutableListOf(vararg elements): a mutable list of the elements. */
    public static java.util.List<Object> x(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /**
     * PickVisualMediaRequest$default(mediaType, mask), which the shrinker also merged under this name: the
     * photo picker's request (f.k) for the media type (0 images, 1 videos, 2 both); mask bit 0 takes the default.
     */
    public static f.k a(int mediaType, int mask) {
        return new f.k((mask & 1) != 0 ? 2 : mediaType);
    }

    /** kotlin.collections.CollectionsKt.throwCountOverflow(): a count ran past Int.MAX_VALUE. */
    public static void I() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
