// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt (SkippableItem) under its shrunk name g0.o_2.
package g0;

public final class o_2 {
    private o_2() {
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key): the item's content under its key. */
    public static void d(j0_2 itemProvider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        itemProvider.c(index, key, composer, 0);
    }
}
