// Stand-in for androidx.compose.ui.layout.ContentScale's companion values under the readable name layoutcore.ContentScaleType.
package layoutcore;

public final class ContentScaleType {
    private ContentScaleType() {
    }

    /** ContentScale.Crop. */
    public static final q2.y0 Crop = ui.measure.ContentScales.crop;
}
