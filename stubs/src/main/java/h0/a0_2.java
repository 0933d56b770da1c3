// Stand-in for androidx.compose.foundation.pager.PagerState under its shrunk name h0.a0_2.
package h0;

/** A pager's state: the current page and its offset fraction (d), and the page count (n()). */
public abstract class a0_2 extends app.scroll.ScrollHolder implements app.scroll.IndexedOffset, scrolling.ScrollOffset, sheet.SheetController {
    /** The scroll position (aq.d_2, PagerScrollPosition): c the current page, d the offset fraction of it (-0.5 to 0.5). */
    public static final class Position extends aq.d_2 {
        /** The current page state c under the name a pager's pages read it (page == state.currentIndex()). */
        public final e1.i1_2 state;

        Position(int page, float offsetFraction) {
            super(page, offsetFraction);
            this.state = this.c;
        }
    }

    public final Position d;

    protected a0_2(int currentPage, float currentPageOffsetFraction) {
        super(new Position(currentPage, currentPageOffsetFraction));
        this.d = (Position) state;
    }

    /** isScrollInProgress(): false, as nothing here drags or animates; a scroll lands on its page at once. */
    public boolean isScrollInProgress() {
        return false;
    }

    /** getPageCount(). */
    public abstract int n();

    /** getCurrentPage(). */
    public int getCurrentPage() {
        return d.c.j();
    }

    /** The pager's layout: e its orientation, b the page size in px (0 here: nothing is measured). */
    public static final class LayoutInfo {
        public final y.k1_2 e;
        public final int b;

        public LayoutInfo(y.k1_2 orientation, int pageSize) {
            this.e = orientation;
            this.b = pageSize;
        }
    }

    /** getLayoutInfo(): a horizontal pager whose pages were never measured. */
    public LayoutInfo m() {
        return new LayoutInfo(y.k1_2.Horizontal, 0);
    }

    /** The density the pager converts dp with (one px per dp: there is no screen). */
    public q3.c_2 q = new q3.c_2() {
        @Override
        public float a() {
            return 1f;
        }

        @Override
        public float d0() {
            return 1f;
        }
    };

    /** getPageSizeWithSpacing(): the page size plus the spacing between pages. */
    public int o() {
        return m().b;
    }

    /** The page a settling scroll is heading to (set before the scroll runs). */
    public final e1.i1_2 s = new e1.i1_2(0);

    /** getPageSizeWithSpacing() under the name app.scroll.NavigationEventHandler's readers use. */
    @Override
    public int pageSize() {
        return o();
    }

    /** getPageCount() under the name app.scroll.NavigationEventHandler's readers use. */
    @Override
    public int pageCount() {
        return n();
    }

    /** getPageSizeWithSpacing() under its second shrunk name. */
    public int p() {
        return o();
    }

    /** coerceInPageRange(page): the page kept within 0 and the last page. */
    public int k(int page) {
        int count = n();
        return count > 0 ? Math.max(0, Math.min(page, count - 1)) : 0;
    }
}
