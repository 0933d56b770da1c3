// Stand-in for a class of androidx.compose.foundation.pager (named by its uses) under its readable name androidx.compose.foundation.pager.PagerState.
package androidx.compose.foundation.pager;

public class PagerState {
    public PagerState() {
    }

    /** currentPage, pageCount and currentPageOffsetFraction, as the pager sets them. */
    public int currentPage;
    public int pageCount;
    public float currentPageOffsetFraction;

    public int getCurrentPage() {
        return currentPage;
    }

    public int getPageCount() {
        return pageCount;
    }

    public float getCurrentPageOffsetFraction() {
        return currentPageOffsetFraction;
    }
}
