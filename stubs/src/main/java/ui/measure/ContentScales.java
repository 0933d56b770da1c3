// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the readable name ui.measure.ContentScales.
package ui.measure;

public final class ContentScales {
    public static final q2.y0 crop = q2.h_2.a;
    public static final q2.y0 fit = q2.h_2.d;

    private ContentScales() {
    }
}
