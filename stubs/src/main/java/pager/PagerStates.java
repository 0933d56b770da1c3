// Stand-in for androidx.compose.foundation.pager.PagerStateKt (rememberPagerState) under the readable name pager.PagerStates (hands on to h0.d0_2).
package pager;

public final class PagerStates {
    private PagerStates() {
    }

    /** rememberPagerState(initialPage, pageCount)$default. */
    public static h0.b_2 rememberPagerState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount, e1.t_2 composer,
            int changed, int defaults) {
        return h0.d0_2.b(initialPage, wo.a_2.of(pageCount), composer, changed, defaults);
    }
}
