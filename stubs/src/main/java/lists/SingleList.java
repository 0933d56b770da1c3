// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the readable name lists.SingleList.
package lists;

public final class SingleList {
    private SingleList() {
    }

    /** listOf(element): an immutable list of the one element. */
    public static <T> java.util.List<T> of(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
