// Stand-in for the painter androidx.compose.ui.res.painterResource returns, under its shrunk name u9.i_2 (one family with d2.ResourcePainter).
package u9;

public class i_2 extends d2.ResourcePainter {
    /** DefaultTransform: a state passes unchanged. */
    public static final wo.c_2 v = state -> state;

    public i_2(int resId) {
        super(resId);
    }

    /** As coil-compose's AsyncImagePainter: q the preview handler (null when there is none), p the filter quality (Low). */
    public Preview q;
    public int p = 1;
    /** The painter's state, as k last set it. */
    public h_2 state;

    /** AsyncImagePreviewHandler: the state to show for a request in a preview. */
    public interface Preview {
        Object a(Object imageLoader, ha.g_2 request, Object continuation);
    }

    /** updateRequest(request, isPreview): sizes are not resolved in a run, so the request stays as it is. */
    public static ha.g_2 j(i_2 painter, ha.g_2 request, boolean isPreview) {
        return request;
    }

    /** updateState(state). */
    public static void k(i_2 painter, h_2 state) {
        painter.state = state;
    }
}
