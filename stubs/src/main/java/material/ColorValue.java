// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.ColorValue.
package material;

public class ColorValue {
    public long color;
    public ColorValue() {
    }
}
