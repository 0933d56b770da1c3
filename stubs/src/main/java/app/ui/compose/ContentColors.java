// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui.compose.ContentColors.
// It is material3's ColorScheme (lightColorScheme makes it): one family with ColorCopy and b1.r0_2, which it extends.
package app.ui.compose;

public class ContentColors extends ColorCopy {
    public long containerColor;
    /** LocalContentColor: Color.Black unless something provides another. */
    public static runtime.StaticLocalKey localContentColor = new runtime.StaticLocalKey(() -> new graphics.Color(z1.q_2.b));
    public long primary;
    /** surface, a packed Color. */
    public long surfaceColor;
    public ContentColors() {
    }

    /** primary, as app.ui2.ColorTheme names it. */
    @Override
    public long primaryColor() {
        return primary;
    }
}
