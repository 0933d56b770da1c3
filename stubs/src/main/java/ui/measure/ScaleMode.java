// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the readable name ui.measure.ScaleMode.
package ui.measure;

public final class ScaleMode {
    public static final q2.y0 CROP = q2.h_2.a;

    private ScaleMode() {
    }
}
