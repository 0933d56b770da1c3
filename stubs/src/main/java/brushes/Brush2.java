// Stand-in for androidx.compose.ui.graphics.Brush.Companion under the readable name brushes.Brush2 (hands on to dg.b_2).
package brushes;

import java.util.List;

public final class Brush2 {
    private Brush2() {
    }

    /** Brush.horizontalGradient(colors). */
    public static z1.n_2 horizontalGradient(List<?> colors) {
        return dg.b_2.c(colors);
    }
}
