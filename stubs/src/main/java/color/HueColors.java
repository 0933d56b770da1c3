// Stand-in for androidx.compose.ui.graphics.Color.hsv(hue, 1, 1) under the readable name color.HueColors: the fully saturated, full-value colour of a hue, packed as Compose keeps an sRGB colour (ARGB in the high 32 bits).
package color;

public final class HueColors {
    private HueColors() {
    }

    /** hue in degrees, 0..360. */
    public static long fromHue(float hue) {
        float h = ((hue % 360f) + 360f) % 360f / 60f;
        int sector = (int) Math.floor(h) % 6;
        float f = h - (float) Math.floor(h);
        float q = 1f - f;
        float r, g, b;
        switch (sector) {
            case 0: r = 1f; g = f; b = 0f; break;
            case 1: r = q; g = 1f; b = 0f; break;
            case 2: r = 0f; g = 1f; b = f; break;
            case 3: r = 0f; g = q; b = 1f; break;
            case 4: r = f; g = 0f; b = 1f; break;
            default: r = 1f; g = 0f; b = q; break;
        }
        long argb = (0xFFL << 24) | ((long) Math.round(r * 255f) << 16) | ((long) Math.round(g * 255f) << 8)
                | (long) Math.round(b * 255f);
        return argb << 32;
    }
}
