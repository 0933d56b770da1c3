// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.ColorSchemeKt.
package material;

public class ColorSchemeKt {
    public static java.lang.Object LOCAL_COLOR_SCHEME;
    public ColorSchemeKt() {
    }
}
