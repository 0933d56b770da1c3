// Stand-in for androidx.compose.ui.graphics.ColorKt and Color's companion constants under the readable name app.graphics.ColorUtils.
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color.Black. */
    public static final long black = z1.q_2.b;
    /** RectangleShape. */
    public static final z1.AnyShape defaultShape = (z1.AnyShape) z1.x_2.b;
    /** RectangleShape. */
    public static final z1.AnyShape rectangleShape = (z1.AnyShape) z1.x_2.b;

    /** Color(color: Long): the low 32 bits are ARGB. */
    public static long colorOf(long argb) {
        return z1.x_2.e(argb);
    }

    /** Color(color: Int). */
    public static long colorOf(int argb) {
        return z1.x_2.c(argb);
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return z1.x_2.z(color);
    }

    /** Color(color: Long): the low 32 bits are ARGB. */
    public static long toColor(long argb) {
        return z1.x_2.e(argb);
    }

    /** Color(color: Int). */
    public static long toColor(int argb) {
        return z1.x_2.c(argb);
    }

    /** Color(color: Long): the low 32 bits are ARGB. */
    public static long color(long argb) {
        return z1.x_2.e(argb);
    }

    /** Color(color: Int). */
    public static long color(int argb) {
        return z1.x_2.c(argb);
    }

    /** Color(color: Long): the low 32 bits are ARGB. */
    public static long fromInt(long argb) {
        return z1.x_2.e(argb);
    }

    /** Color(color: Int). */
    public static long fromInt(int argb) {
        return z1.x_2.c(argb);
    }

    /** Color(color: Long): the low 32 bits are ARGB. */
    public static long fromLong(long argb) {
        return z1.x_2.e(argb);
    }

    /** Color(color: Int). */
    public static long fromLong(int argb) {
        return z1.x_2.c(argb);
    }

    /** ImageBitmap.asAndroidBitmap(): the Android bitmap behind an Android image bitmap (any other kind has none). */
    public static android.graphics.Bitmap toBitmap(BitmapSource image) {
        if (image instanceof z1.d_2) {
            return ((z1.d_2) image).a;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
    }
}
