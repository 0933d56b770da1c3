// Stand-in for androidx.compose.foundation.pager.PagerStateKt (rememberPagerState) under its shrunk name h0.d0_2.
package h0;

public final class d0_2 {
    private d0_2() {
    }

    /** DefaultPositionalThreshold: how far (dp) a page must move before a release settles on the next one. */
    public static final float a = 56f;

    /**
     * rememberPagerState(initialPage, initialPageOffsetFraction, pageCount)$default: one state for this
     * place in the composition, kept by a NavHost entry while another entry is shown (bit 1 of defaults: page 0).
     */
    public static b_2 b(int initialPage, wo.a_2 pageCount, e1.t_2 composer, int changed, int defaults) {
        b_2 state = (b_2) saveable.EntryStates.remember(null, () -> new b_2((defaults & 1) != 0 ? 0 : initialPage, 0f, pageCount), composer);
        state.pageCount = pageCount;
        return state;
    }
}
