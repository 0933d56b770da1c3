// Stand-in for androidx.core.graphics.ColorUtils.setAlphaComponent under the readable name colors.ColorUtil (withAlpha: the colour with the given alpha, 0 to 255).
package colors;

public final class ColorUtil {
    private ColorUtil() {
    }

    public static int withAlpha(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
