// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the readable name app.measure.ScaleModes.
package app.measure;

public final class ScaleModes {
    public static final q2.y0 fit = q2.h_2.d;

    private ScaleModes() {
    }
}
