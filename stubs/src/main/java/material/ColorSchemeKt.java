// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.ColorSchemeKt.
package material;

public class ColorSchemeKt {
    /** LocalColorScheme (one local with ColorSchemes.localColorScheme): no theme provides it, so its readers get a blank scheme. */
    public static java.lang.Object LOCAL_COLOR_SCHEME = ColorSchemes.localColorScheme;
    public ColorSchemeKt() {
    }
}
