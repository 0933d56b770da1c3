// Stand-in for a class of androidx.compose.foundation (scrolling) (named by its uses) under its readable name scroll.ScrollLambda.
package scroll;

public class ScrollLambda implements wa.Function2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];

    /**
     * Kinds 3, 4 and 5 (the goal sheet's tabs, app.motion.DispatchLambda 0-2): pagerState.animateScrollToPage(kind - 3),
     * the page becoming the current one at once (nothing is animated here, as app.scroll.ScrollOffsets). Other bodies
     * are not part of the first commit: the call completes with Unit.
     */
    @Override
    public Object invoke(Object p0, Object p1) {
        if (args.length == 3 && args[1] instanceof h0.a0_2 && args[0] instanceof Integer) {
            int kind = (Integer) args[0];
            if (kind >= 3 && kind <= 5) {
                h0.a0_2 state = (h0.a0_2) args[1];
                state.d.c.k(kind - 3);
                state.d.d.k(0f);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
    public ScrollLambda() {
    }
    public ScrollLambda(int p0, scroll.ScrollState p1, java.lang.Object p2) {
        this.args = new Object[3];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
    }
}
