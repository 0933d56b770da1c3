// Stand-in for kotlin.collections.CollectionsKt under its shrunk name io.l.
package io;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l {
    private l() {
    }

    /** first */
    public static Object T(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object U(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static Object V(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with its defaults chosen by mask (separator, prefix, postfix, limit, truncated, transform). */
    public static String Z(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, wo.c_2 transform, int mask) {
        // limit and truncated are fixed at their defaults, -1 and "...", so mask bits 8 and 16
        // change nothing here.
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    /** last */
    public static Object a0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object b0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(element) */
    public static ArrayList f0(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    /** plus(elements) */
    public static List g0(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** sortWith */
    public static void h0(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }

    /** take */
    public static List p0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** toIntArray */
    public static int[] t0(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    /** toList */
    public static List u0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toLongArray */
    public static long[] v0(Collection items) {
        return CollectionsKt.toLongArray(items);
    }

    /** toMutableList */
    public static ArrayList w0(Collection items) {
        return new ArrayList(items);
    }
}
