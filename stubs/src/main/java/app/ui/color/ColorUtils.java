// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(Long), RectangleShape) under the readable name app.ui.color.ColorUtils.
package app.ui.color;

public final class ColorUtils {
    /** RectangleShape. */
    public static final z1.AnyShape rectangleShape = (z1.AnyShape) z1.x_2.b;
    public static final z1.AnyShape RECTANGLE = (z1.AnyShape) z1.x_2.b;

    private ColorUtils() {
    }

    /** Color(color: Long). */
    public static long toColor(long argb) {
        return z1.x_2.e(argb);
    }

    /** Color(color: Long). */
    public static long colorOf(long argb) {
        return z1.x_2.e(argb);
    }
}
