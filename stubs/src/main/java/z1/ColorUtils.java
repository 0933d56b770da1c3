// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(Int), Color(Long), RectangleShape) under the readable name z1.ColorUtils.
package z1;

public final class ColorUtils {
    /** RectangleShape. */
    public static final h0_2 DEFAULT_SHAPE = x_2.b;

    private ColorUtils() {
    }

    /** Color(color: Long). */
    public static long e(long argb) {
        return x_2.e(argb);
    }

    /** Color(color: Long). */
    public static long fromLong(long argb) {
        return x_2.e(argb);
    }

    /** Color(color: Int). */
    public static long fromInt(int argb) {
        return x_2.c(argb);
    }
}
