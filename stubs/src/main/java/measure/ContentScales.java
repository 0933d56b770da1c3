// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the readable name measure.ContentScales.
package measure;

public final class ContentScales {
    public static final q2.y0 fit = q2.h_2.d;

    private ContentScales() {
    }
}
