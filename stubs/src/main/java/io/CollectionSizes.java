// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the readable name io.CollectionSizes.
package io;

public class CollectionSizes {
    protected CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return m_2.L(items, defaultSize);
    }
}
