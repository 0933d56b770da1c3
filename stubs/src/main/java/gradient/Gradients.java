// Stand-in for androidx.compose.ui.graphics.Brush.Companion (horizontalGradient) under the readable name
// gradient.Gradients (hands on to dg.b_2).
package gradient;

import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    /** Brush.horizontalGradient(colors). */
    public static graphics.Brush horizontal(List<?> colors) {
        return (graphics.Brush) dg.b_2.c(colors);
    }
}
