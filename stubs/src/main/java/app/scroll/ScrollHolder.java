// Stand-in for androidx.compose.foundation.pager.PagerState under the readable name app.scroll.ScrollHolder (h0.a0_2 extends it;
// it extends app.scroll.NavigationEventHandler, the same class's other readable name).
package app.scroll;

/** A pager's state as its readers see it: state its scroll position (aq.d_2), whose current is the current page's state. */
public abstract class ScrollHolder extends NavigationEventHandler {
    /** getScrollPosition(). */
    public final aq.d_2 state;

    protected ScrollHolder(aq.d_2 state) {
        super(new ScrollPosition(state.c, state.d));
        this.state = state;
    }
}
