// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the readable name app.measure.ContentScales.
package app.measure;

public final class ContentScales {
    public static final q2.y0 crop = q2.h_2.a;

    private ContentScales() {
    }
}
