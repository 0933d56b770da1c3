// Stand-in for kotlin.collections.CollectionsKt (maxOrNull) under the readable name collections.Iterables.
package collections;

public class Iterables {
    protected Iterables() {
    }

    public static Float maxOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Float>) items);
    }
}
