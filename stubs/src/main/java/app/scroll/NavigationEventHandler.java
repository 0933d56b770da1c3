// Stand-in for androidx.compose.foundation.pager.PagerState under the readable name app.scroll.NavigationEventHandler: the scroll position (current page and its offset, as states) and the page size with spacing.
package app.scroll;

public abstract class NavigationEventHandler {
    public final ScrollPosition scrollPosition;

    protected NavigationEventHandler(ScrollPosition scrollPosition) {
        this.scrollPosition = scrollPosition;
    }

    /** pageSizeWithSpacing, in pixels. */
    public abstract int pageSize();

    /** pageCount. */
    public abstract int pageCount();

    /** programmaticScrollTargetPage: the page an animated scroll heads for (-1 when none). */
    public final TargetIndex targetIndexState = new TargetIndex();

    public static final class TargetIndex {
        public int value = -1;

        public void update(int index) {
            value = index;
        }
    }

    /** currentPage, the first visible page. */
    public int getFirstVisibleIndex() {
        return ((Number) read(scrollPosition.currentPage)).intValue();
    }

    /** currentPageOffsetFraction. */
    public float getFirstVisibleOffsetFraction() {
        return ((Number) read(scrollPosition.currentPageOffset)).floatValue();
    }

    /** coerceInPageRange(index). */
    public int resolveIndex(int index) {
        return pageCount() > 0 ? Math.max(0, Math.min(index, pageCount() - 1)) : 0;
    }

    /** Moves the current page and its offset fraction (both states). */
    public void setPosition(int page, float offsetFraction) {
        ((e1.c1_2) scrollPosition.currentPage).setValue(page);
        ((e1.c1_2) scrollPosition.currentPageOffset).setValue(offsetFraction);
    }

    private static Object read(Object state) {
        return state instanceof app.data.b3_2 ? ((app.data.b3_2) state).getValue() : state;
    }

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
