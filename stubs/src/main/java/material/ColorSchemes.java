// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.ColorSchemes.
package material;

public class ColorSchemes {
    /** LocalColorScheme: the same local as ColorSchemeKt's; no theme provides it, so its readers get a blank scheme. */
    public static runtime.CompositionLocalKey localColorScheme = new runtime.CompositionLocalKey(material.ColorScheme::new);
    public ColorSchemes() {
    }
}
