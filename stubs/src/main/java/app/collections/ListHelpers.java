// Stand-in for kotlin.collections.CollectionsKt.lastOrNull(List) under the readable name app.collections.ListHelpers.
package app.collections;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** The last element, or null when the list is empty. */
    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
