// Stand-in for androidx.compose.ui.graphics.ColorKt (Color.toArgb()) under the readable name app.util.ColorUtils.
package app.util;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color.toArgb(): the packed colour as an ARGB int. */
    public static int toArgb(long color) {
        return z1.x_2.z(color);
    }
}
