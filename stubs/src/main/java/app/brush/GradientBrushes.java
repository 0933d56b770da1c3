// Stand-in for androidx.compose.ui.graphics.Brush.Companion.horizontalGradient under the readable name app.brush.GradientBrushes
// (hands on to dg.b_2).
package app.brush;

import java.util.List;

public final class GradientBrushes {
    private GradientBrushes() {
    }

    /** Brush.horizontalGradient(colors). */
    public static z1.n_2 brush(List<?> colors) {
        return dg.b_2.c(colors);
    }
}
