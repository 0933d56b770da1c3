// Stand-in for androidx.compose.foundation.pager.PagerState under the readable name app.scroll.NavigationEventHandler: the scroll position (current page and its offset, as states) and the page size with spacing.
package app.scroll;

public abstract class NavigationEventHandler {
    public final ScrollPosition scrollPosition;

    protected NavigationEventHandler(ScrollPosition scrollPosition) {
        this.scrollPosition = scrollPosition;
    }

    /** pageSizeWithSpacing, in pixels. */
    public abstract int pageSize();

    /** PagerScrollPosition: currentPage (an int state) and currentPageOffset (a float state, fraction of a page). */
    public static class ScrollPosition {
        public final Object currentPage;
        public final Object currentPageOffset;

        public ScrollPosition(Object currentPage, Object currentPageOffset) {
            this.currentPage = currentPage;
            this.currentPageOffset = currentPageOffset;
        }
    }
}
