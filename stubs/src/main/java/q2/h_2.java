// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the shrunk name q2.h_2.
package q2;

public final class h_2 {
    /** ContentScale.Crop. */
    public static final y0 a = new y0("Crop");
    /** ContentScale.FillHeight. */
    public static final y0 c = new y0("FillHeight");
    /** ContentScale.Fit. */
    public static final y0 d = new y0("Fit");
    /** ContentScale.Inside. */
    public static final y0 e = new y0("Inside");
    /** ContentScale.FillBounds. */
    public static final y0 f = new y0("FillBounds");

    private h_2() {
    }
}
