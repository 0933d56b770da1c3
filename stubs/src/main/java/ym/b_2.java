// Stand-in for kotlin.collections.CollectionsKt (lastIndex, arrayListOf) under its shrunk name ym.b_2.
package ym;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** The last index of the list: size - 1, -1 when empty. */
    public static int s(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow(): an index counted past Int.MAX_VALUE. */
    public static void J() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** arrayListOf(vararg elements). */
    public static java.util.ArrayList<Object> d(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** closeFinally(cause): closes the resource; a failure while closing is added to cause as suppressed. */
    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
