// Stand-in for androidx.compose.foundation.pager.PagerState under the readable name scroll.ScrollState (one family: it
// extends app.scroll.IndexedOffset; scrolling.ScrollOffset extends it and h0.a0_2 implements it). The tab rows hand their
// pager state to the tab click actions under this name.
package scroll;

public interface ScrollState extends app.scroll.IndexedOffset {
}
