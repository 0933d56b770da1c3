// Stand-in for androidx.core.graphics.ColorUtils.calculateLuminance under the readable name app.color.ColorUtil.
package app.color;

public final class ColorUtil {
    private ColorUtil() {
    }

    /** The relative luminance of the color, from 0 (black) to 1 (white). */
    public static double luminance(int color) {
        return android.graphics.Color.luminance(color);
    }
}
