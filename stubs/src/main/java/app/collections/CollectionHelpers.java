// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the readable name app.collections.CollectionHelpers.
package app.collections;

import java.util.Collection;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** The size of a Collection, else the given default (a capacity hint). */
    public static int sizeOrDefault(Iterable iterable, int defaultValue) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultValue;
    }
}
