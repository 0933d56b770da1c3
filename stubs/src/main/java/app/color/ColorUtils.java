// Stand-in for androidx.compose.ui.graphics.ColorKt (Color.toArgb()) under the readable name app.color.ColorUtils.
package app.color;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color.toArgb(): the packed colour as an ARGB int. */
    public static int toColor(long color) {
        return z1.x_2.z(color);
    }
}
