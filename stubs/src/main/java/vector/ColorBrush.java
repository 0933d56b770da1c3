// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the readable name vector.ColorBrush (one family: it extends f2.f_2, a material icon known by its name).
package vector;

public class ColorBrush extends f2.f_2 {
    public ColorBrush(String name) {
        super(name);
    }
}
