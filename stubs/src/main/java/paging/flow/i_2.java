// Stand-in for coil-compose's AsyncImagePainter under its shrunk name paging.flow.i_2: p the filter quality its images are
// painted with, state the state it shows; k(painter, state) updates the state.
package paging.flow;

public class i_2 extends d2.AnyPainter {
    /** filterQuality (DrawScope.DefaultFilterQuality, Low). */
    public int p = 1;
    /** The state shown now (a PagingMessage), null before the first request. */
    public volatile PagingMessage state;

    public i_2() {
    }

    /** updateState(painter, state). */
    public static void k(i_2 painter, PagingMessage state) {
        painter.state = state;
    }
}
