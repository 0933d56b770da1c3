// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under the readable name graphics.ColorFilter (one family: it extends z1.h_2).
package graphics;

public class ColorFilter extends z1.h_2 {
    public ColorFilter(android.graphics.PathEffect nativePathEffect) {
        super(nativePathEffect);
    }
}
