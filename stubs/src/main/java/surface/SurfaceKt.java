// Stand-in for androidx.compose.material3.MaterialTheme (colorScheme, shapes, typography, content) under the readable name surface.SurfaceKt.
package surface;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /**
     * MaterialTheme: the content composes with the color scheme provided under the scheme's local
     * (app.ui.compose.LocalContentColor.key, when that local exists, and b1.s0_2.a, its shrunk name);
     * shapes and typography are kept as given (null for the defaults).
     */
    public static void Surface(app.ui.compose.ContentColors colorScheme, Object shapes, Object typography, Object content,
            e1.t_2 composer, int changed) {
        app.data.CompositionLocalKey key = app.ui.compose.LocalContentColor.key;
        if (key != null && colorScheme != null) {
            e1.v_2.b(new e1.ProvidedValue[] {key.a(colorScheme), b1.s0_2.a.a(colorScheme)}, content, composer, 0);
        } else {
            ((wo.e_2) content).n(composer, 0);
        }
    }
}
