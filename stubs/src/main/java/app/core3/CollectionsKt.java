// Stand-in for kotlin.collections.CollectionsKt under the renamed app.core3.CollectionsKt.
package app.core3;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int getLastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
