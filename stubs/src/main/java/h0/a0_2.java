// Stand-in for androidx.compose.foundation.pager.PagerState under its shrunk name h0.a0_2.
package h0;

/** A pager's state: the current page and its offset fraction (d), and the page count (n()). */
public abstract class a0_2 implements app.scroll.IndexedOffset {
    /** The scroll position: c the current page, d the offset fraction of it (-0.5 to 0.5). */
    public static final class Position {
        public final e1.i1_2 c;
        public final e1.h1_2 d;

        Position(int page, float offsetFraction) {
            this.c = new e1.i1_2(page);
            this.d = new e1.h1_2(offsetFraction);
        }
    }

    public final Position d;

    protected a0_2(int currentPage, float currentPageOffsetFraction) {
        this.d = new Position(currentPage, currentPageOffsetFraction);
    }

    /** getPageCount(). */
    public abstract int n();

    /** getCurrentPage(). */
    public int getCurrentPage() {
        return d.c.j();
    }
}
