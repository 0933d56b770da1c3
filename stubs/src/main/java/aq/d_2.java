// Stand-in for androidx.compose.foundation.pager.PagerScrollPosition under its shrunk name aq.d_2 (h0.a0_2.Position, the pager state's position, extends it).
package aq;

/** A pager's scroll position: c the current page, d its offset fraction (-0.5 to 0.5), both as states. */
public class d_2 {
    public final e1.i1_2 c;
    public final e1.h1_2 d;
    /** The current page's state c under the name app.scroll.ScrollHolder's readers use (an app.data.IntState). */
    public final e1.i1_2 current;

    public d_2(int page, float offsetFraction) {
        this.c = new app.data.IntState(page);
        this.d = new e1.h1_2(offsetFraction);
        this.current = this.c;
    }
}
