// Stand-in for kotlin.collections.CollectionsKt under the readable name io.ListsKt.
package io;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class ListsKt {
    protected ListsKt() {
    }

    /**
     * Always drops exactly one element, where CollectionsKt.dropLast takes the count as an
     * argument.
     */
    public static List dropLast(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index) */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List plus(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }
}
