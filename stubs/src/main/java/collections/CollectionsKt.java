// Stand-in for kotlin.collections.CollectionsKt under the readable name collections.CollectionsKt.
package collections;

import java.util.Collection;
import java.util.List;

public class CollectionsKt {
    protected CollectionsKt() {
    }

    public static ranges.IntRange getIndices(Collection items) {
        return new ranges.IntRange(0, items.size() - 1);
    }

    public static int getLastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
