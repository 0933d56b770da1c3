// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its shrunk name g0.j0_2.
package g0;

public interface j0_2 {
    /** itemCount. */
    int a();

    /** getKey(index). */
    Object b(int index);

    /** getIndex(key): -1 when no item has the key. */
    int e(Object key);

    /** Item(index, key): composes the item's content. */
    void c(int index, Object key, Object composer, int changed);
}
