// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (a: rememberLazyGridState) under its shrunk name f0.z_2.
package f0;

public final class z_2 {
    private z_2() {
    }

    /** rememberLazyGridState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) with the default-bits mask; kept by position. */
    public static x_2 a(int mask, int defaults, e1.t_2 composer) {
        Object remembered = composer.P();
        if (remembered == e1.o_2.a) {
            remembered = new x_2(0, 0);
            composer.n0(remembered);
        }
        return (x_2) remembered;
    }
}
