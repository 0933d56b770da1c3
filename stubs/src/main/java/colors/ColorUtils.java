// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(Long), RectangleShape) under the readable name colors.ColorUtils.
package colors;

public final class ColorUtils {
    /** RectangleShape. */
    public static final z1.AnyShape rectangleShape = (z1.AnyShape) z1.x_2.b;

    private ColorUtils() {
    }

    /** Color(color: Long): the low 32 bits are ARGB. */
    public static long color(long argb) {
        return z1.x_2.e(argb);
    }
}
