// Stand-in for androidx.compose.ui.graphics.ColorKt and Color's companion constants under the readable name app.graphics.Graphics.
package app.graphics;

public final class Graphics {
    private Graphics() {
    }

    /** RectangleShape. */
    public static final z1.AnyShape rectangle = (z1.AnyShape) z1.x_2.b;

    /** Color(color: Long): the low 32 bits are ARGB. */
    public static long color(long argb) {
        return z1.x_2.e(argb);
    }

    /** Color(color: Int). */
    public static long color(int argb) {
        return z1.x_2.c(argb);
    }
}
