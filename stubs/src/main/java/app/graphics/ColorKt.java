// Stand-in for androidx.compose.ui.graphics.ColorKt and Color's companion constants under the readable name app.graphics.ColorKt.
package app.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** RectangleShape. */
    public static final z1.AnyShape rectangleShape = (z1.AnyShape) z1.x_2.b;

    /** Color(color: Long): the low 32 bits are ARGB. */
    public static long color(long argb) {
        return z1.x_2.e(argb);
    }

    /** Color(color: Int). */
    public static long color(int argb) {
        return z1.x_2.c(argb);
    }

    /** Color(color: Long): the low 32 bits are ARGB. */
    public static long colorOf(long argb) {
        return z1.x_2.e(argb);
    }

    /** Color(color: Int). */
    public static long colorOf(int argb) {
        return z1.x_2.c(argb);
    }
}
