// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (what rememberPagerState makes) under its shrunk name h0.b_2.
package h0;

/** A pager state whose page count comes from a function, read each time (rememberPagerState hands on each composition's). */
public class b_2 extends a0_2 {
    kotlin.jvm.functions.Function0<?> pageCount;

    public b_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCount = pageCount;
    }

    @Override
    public int n() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
