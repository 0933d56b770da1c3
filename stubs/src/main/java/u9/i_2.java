// Stand-in for the painter androidx.compose.ui.res.painterResource returns, under its shrunk name u9.i_2 (one family with d2.ResourcePainter).
package u9;

public class i_2 extends d2.ResourcePainter {
    /** DefaultTransform: a state passes unchanged. */
    public static final wo.c_2 v = state -> state;

    public i_2(int resId) {
        super(resId);
    }
}
