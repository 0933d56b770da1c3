// Stand-in for kotlin.collections.CollectionsKt under the readable name collections.Lists.
package collections;

import java.util.List;

public class Lists {
    protected Lists() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
