// Stand-in for androidx.compose.ui.graphics.Brush.Companion (verticalGradient) under the readable name ui.brush.Gradients (hands on to dg.b_2).
package ui.brush;

import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    /** Brush.verticalGradient(colors). */
    public static z1.n_2 verticalGradient(List<?> colors) {
        return dg.b_2.e(colors);
    }
}
