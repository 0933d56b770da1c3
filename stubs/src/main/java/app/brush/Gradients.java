// Stand-in for androidx.compose.ui.graphics.Brush.Companion.horizontalGradient under the readable name app.brush.Gradients.
package app.brush;

import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    /** Brush.horizontalGradient(colors): hands on to the Brush.Companion stand-in dg.b_2. */
    public static z1.n_2 fromColors(List<?> colors) {
        return dg.b_2.c(colors);
    }
}
