// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the readable name vector.VectorIcon (one family: it extends f2.f_2, a material icon known by its name).
package vector;

public class VectorIcon extends f2.f_2 {
    public VectorIcon(String name) {
        super(name);
    }
}
