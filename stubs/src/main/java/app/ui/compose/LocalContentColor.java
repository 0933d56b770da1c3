// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui.compose.LocalContentColor.
package app.ui.compose;

public class LocalContentColor {
    /** LocalColorScheme under the name the album screens read (b1.s0_2.a): MaterialTheme (surface.SurfaceKt) provides the scheme under both. */
    public static java.lang.Object a = b1.s0_2.a;
    public static java.lang.Object current;
    /** LocalColorScheme: the scheme MaterialTheme (surface.SurfaceKt) provides; a blank scheme outside a theme. */
    public static app.data.CompositionLocalKey key = new app.data.CompositionLocalKey(app.ui.compose.ContentColors::new);
    public LocalContentColor() {
    }
    /** The material3 color scheme made from its colors (primary first), as lightColorScheme's positional form. */
    public static app.ui.compose.ContentColors create(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, long p36, int p37, int p38) {
        app.ui.compose.ContentColors scheme = new app.ui.compose.ContentColors();
        scheme.primary = p0;
        scheme.surfaceColor = p15;
        // The scheme's colors under their shrunk names, one a position (b onPrimary, p surface, J the 36th).
        scheme.b = p1;
        scheme.p = p15;
        scheme.J = p35;
        return scheme;
    }
}
