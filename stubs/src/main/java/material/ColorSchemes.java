// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.ColorSchemes.
package material;

public class ColorSchemes {
    public static runtime.CompositionLocalKey localColorScheme;
    public ColorSchemes() {
    }
}
