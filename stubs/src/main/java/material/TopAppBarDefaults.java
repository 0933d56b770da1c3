// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.TopAppBarDefaults.
package material;

public class TopAppBarDefaults {
    public static float height;
    public TopAppBarDefaults() {
    }
    public static material.TopAppBarColors colors(material.ColorScheme p0) {
        return new material.TopAppBarColors();
    }
}
