// Stand-in for kotlin.collections.CollectionsKt (its Iterables part) under its shrunk name io.m_2.
package io;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault */
    public static int L(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
