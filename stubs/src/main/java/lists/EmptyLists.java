// Stand-in for kotlin.collections.EmptyList under the readable name lists.EmptyLists (its value is the served empty list).
package lists;

public final class EmptyLists {
    private EmptyLists() {
    }

    public static final java.util.List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
