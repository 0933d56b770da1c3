// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(Long), Color(Int), RectangleShape) under the readable name app.data.ColorUtils.
package app.data;

public final class ColorUtils {
    /** RectangleShape. */
    public static final z1.h0_2 RECTANGLE = z1.x_2.b;

    private ColorUtils() {
    }

    /** Color(color: Long). */
    public static long fromLong(long argb) {
        return z1.x_2.e(argb);
    }

    /** Color(color: Int) or Color(color: Long), whichever the argument is. */
    public static long fromArgb(long argb) {
        return z1.x_2.e(argb & 0xFFFF_FFFFL);
    }
}
