// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its shrunk name g0.i0_2:
// the saveable state holder (a) and the lambda giving the current item provider (b).
package g0;

public final class i0_2 {
    public final Object a;
    public final wo.a_2 b;

    public i0_2(Object saveableStateHolder, wo.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
