// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the readable name ui.measure.ContentScaling.
package ui.measure;

public final class ContentScaling {
    public static final q2.y0 Crop = q2.h_2.a;

    private ContentScaling() {
    }
}
