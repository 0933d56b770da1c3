// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (page content, key, page count) under the readable name app.scroll.CoverHolder.
package app.scroll;

public final class CoverHolder {
    public final wo.g_2 pageContent;
    public final wo.Function1 key;
    public final int pageCount;

    public CoverHolder(wo.g_2 pageContent, wo.Function1 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
