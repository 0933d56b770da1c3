// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the readable name lists.ListUtil.
package lists;

public final class ListUtil {
    private ListUtil() {
    }

    public static <T> java.util.List<T> single(T element) {
        return java.util.Collections.singletonList(element);
    }
}
