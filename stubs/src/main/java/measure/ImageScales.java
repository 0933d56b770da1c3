// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the readable name measure.ImageScales.
package measure;

public final class ImageScales {
    public static final q2.y0 imageScale = q2.h_2.a;

    private ImageScales() {
    }
}
