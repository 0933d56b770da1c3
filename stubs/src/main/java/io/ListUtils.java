// Stand-in for kotlin.collections.CollectionsKt under the readable name io.ListUtils.
package io;

import java.util.List;

public class ListUtils {
    protected ListUtils() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
