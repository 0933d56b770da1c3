// Stand-in for androidx.compose.ui.graphics.ColorKt and Color's companion constants under the readable name graphics.ColorUtils.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color.Unspecified. */
    public static final long Background = z1.q_2.k_2;
    /** RectangleShape. */
    public static final z1.AnyShape b = (z1.AnyShape) z1.x_2.b;
    /** RectangleShape. */
    public static final z1.AnyShape defaultShape = (z1.AnyShape) z1.x_2.b;
    /** RectangleShape. */
    public static final z1.AnyShape rectangle = (z1.AnyShape) z1.x_2.b;
    /** RectangleShape. */
    public static final z1.AnyShape rectangleShape = (z1.AnyShape) z1.x_2.b;
    /** Color.Unspecified. */
    public static final long unspecified = z1.q_2.k_2;
    /** Color.White. */
    public static final long white = z1.q_2.c;

    /** Color(color: Long): the low 32 bits are ARGB. */
    public static long fromArgb(long argb) {
        return z1.x_2.e(argb);
    }

    /** Color(color: Int). */
    public static long fromArgb(int argb) {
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

    /** Color(color: Long): the low 32 bits are ARGB. */
    public static long color(long argb) {
        return z1.x_2.e(argb);
    }

    /** Color(color: Int). */
    public static long color(int argb) {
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

    /** Color(color: Long): the low 32 bits are ARGB. */
    public static long toColor(long argb) {
        return z1.x_2.e(argb);
    }

    /** Color(color: Int). */
    public static long toColor(int argb) {
        return z1.x_2.c(argb);
    }

    /** Color(color: Long): the low 32 bits are ARGB. */
    public static long e(long argb) {
        return z1.x_2.e(argb);
    }

    /** Color(color: Int). */
    public static long e(int argb) {
        return z1.x_2.c(argb);
    }

    /** Color(color: Long): the low 32 bits are ARGB. */
    public static long c(long argb) {
        return z1.x_2.e(argb);
    }

    /** Color(color: Int). */
    public static long c(int argb) {
        return z1.x_2.c(argb);
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return z1.x_2.z(color);
    }

    /** Color(color: Int) under the name the savers call it. */
    public static long fromInt(int argb) {
        return z1.x_2.c(argb);
    }
}
