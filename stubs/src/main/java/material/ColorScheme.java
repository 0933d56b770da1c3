// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.ColorScheme.
package material;

public class ColorScheme {
    public long surface;
    public ColorScheme() {
    }
}
