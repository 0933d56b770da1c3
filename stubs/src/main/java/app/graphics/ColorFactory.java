// Stand-in for androidx.compose.ui.graphics.ColorKt and Color's companion constants under the readable name app.graphics.ColorFactory.
package app.graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** RectangleShape. */
    public static final z1.AnyShape defaultShape = (z1.AnyShape) z1.x_2.b;

    /** Color(color: Long): the low 32 bits are ARGB. */
    public static long rgb(long argb) {
        return z1.x_2.e(argb);
    }

    /** Color(color: Int). */
    public static long rgb(int argb) {
        return z1.x_2.c(argb);
    }
}
