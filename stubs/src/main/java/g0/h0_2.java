// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent under its shrunk name g0.h0_2:
// one item's last known index, key and content type, and its content while composed.
package g0;

public final class h0_2 {
    /** key. */
    public final Object a;
    /** contentType. */
    public final Object b;
    /** the last known index. */
    public int c;
    /** the content lambda, null once the item left the composition. */
    public Object d;

    public h0_2(int index, Object key, Object contentType) {
        this.c = index;
        this.a = key;
        this.b = contentType;
    }
}
