// Stand-in for androidx.compose.foundation.pager.PagerState under the readable name scrolling.ScrollOffset (one family:
// it extends scroll.ScrollState and app.scroll.IndexedOffset, and h0.a0_2 implements it).
package scrolling;

public interface ScrollOffset extends scroll.ScrollState {
}
