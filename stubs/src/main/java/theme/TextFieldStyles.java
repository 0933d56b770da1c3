// Stand-in for androidx.compose.material3.TextFieldDefaults.colors (its shrunk default-argument form) under the readable name
// theme.TextFieldStyles; the colours are not drawn by this renderer, so the default set is given.
package theme;

public final class TextFieldStyles {
    private TextFieldStyles() {
    }

    /** colors(...): the arguments are the default masks and a container colour; the default colours are given. */
    public static app.ui2.t0_2 colors(int changed, int defaults, long containerColor, e1.t_2 composer) {
        return x0.a4_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0);
    }
}
