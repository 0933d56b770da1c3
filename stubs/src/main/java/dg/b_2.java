// Stand-in for androidx.compose.ui.graphics.Brush.Companion (with a class the shrinker merged into it) under the shrunk name dg.b_2.
package dg;

import java.util.List;

public class b_2 {
    public b_2() {
    }

    /** Brush.horizontalGradient(colors). */
    public static z1.n_2 c(List<?> colors) {
        return new z1.LinearGradient(colors, true);
    }

    /** Brush.verticalGradient(colors). */
    public static z1.n_2 e(List<?> colors) {
        return new z1.LinearGradient(colors, false);
    }
}
