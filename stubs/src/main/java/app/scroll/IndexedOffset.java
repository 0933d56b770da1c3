// Stand-in for androidx.compose.foundation.pager.PagerState under the readable name app.scroll.IndexedOffset (h0.a0_2 implements it).
package app.scroll;

public interface IndexedOffset {
    /** getCurrentPage(). */
    int getCurrentPage();
}
