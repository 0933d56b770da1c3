// Stand-in for androidx.compose.ui.graphics.ColorKt and Color's companion constants under the readable name ui.graphics.GraphicsKt.
package ui.graphics;

public final class GraphicsKt {
    private GraphicsKt() {
    }

    /** RectangleShape. */
    public static final z1.AnyShape RECTANGLE_SHAPE = (z1.AnyShape) z1.x_2.b;

    /** Color(color: Long): the low 32 bits are ARGB. */
    public static long color(long argb) {
        return z1.x_2.e(argb);
    }

    /** Color(color: Int). */
    public static long color(int argb) {
        return z1.x_2.c(argb);
    }
}
