// Stand-in for kotlin.collections.ArraysKt and CollectionsKt under the readable name collections.ListsKt.
package collections;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ListsKt {
    protected ListsKt() {
    }

    public static Object[] copyOf(Object[] array) {
        return Arrays.copyOf(array, array.length);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** toImmutableList: a read-only copy of the list. */
    public static List copyOf(List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }
}
