// Stand-in for media3's ColorParser under the readable name t5.ColorParser: a(value, css) parses a colour (#rgb, #rrggbb,
// #rrggbbaa, rgb(), rgba() and the basic colour names) to an ARGB int.
package t5;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ColorParser {
    private static final Pattern RGB = Pattern.compile("^rgb\\((\\d{1,3}),(\\d{1,3}),(\\d{1,3})\\)$");
    private static final Pattern RGBA = Pattern.compile("^rgba\\((\\d{1,3}),(\\d{1,3}),(\\d{1,3}),(\\d{1,3}|\\d*\\.?\\d+)\\)$");
    private static final Map<String, Integer> NAMES = new HashMap<>();

    static {
        NAMES.put("black", 0xFF000000);
        NAMES.put("white", 0xFFFFFFFF);
        NAMES.put("red", 0xFFFF0000);
        NAMES.put("lime", 0xFF00FF00);
        NAMES.put("green", 0xFF008000);
        NAMES.put("blue", 0xFF0000FF);
        NAMES.put("yellow", 0xFFFFFF00);
        NAMES.put("cyan", 0xFF00FFFF);
        NAMES.put("aqua", 0xFF00FFFF);
        NAMES.put("magenta", 0xFFFF00FF);
        NAMES.put("fuchsia", 0xFFFF00FF);
        NAMES.put("gray", 0xFF808080);
        NAMES.put("grey", 0xFF808080);
        NAMES.put("silver", 0xFFC0C0C0);
        NAMES.put("maroon", 0xFF800000);
        NAMES.put("olive", 0xFF808000);
        NAMES.put("navy", 0xFF000080);
        NAMES.put("purple", 0xFF800080);
        NAMES.put("teal", 0xFF008080);
        NAMES.put("orange", 0xFFFFA500);
        NAMES.put("transparent", 0x00000000);
    }

    private ColorParser() {
    }

    /** parseCssColor / parseTtmlColor: the ARGB colour; css says #rrggbbaa keeps alpha last. */
    public static int a(String value, boolean css) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Empty colour");
        }
        String text = value.replace(" ", "");
        if (text.charAt(0) == '#') {
            String hex = text.substring(1);
            if (hex.length() == 3) {
                hex = "" + hex.charAt(0) + hex.charAt(0) + hex.charAt(1) + hex.charAt(1) + hex.charAt(2) + hex.charAt(2);
            }
            long color = Long.parseLong(hex, 16);
            if (hex.length() == 6) {
                return (int) (0xFF000000L | color);
            }
            if (hex.length() == 8) {
                // With css false an eight-digit hex comes back as parsed, so its first pair is
                // read as alpha; media3 takes the last pair as alpha for TTML too.
                return css ? (int) (((color & 0xFF) << 24) | (color >>> 8)) : (int) color;
            }
            throw new IllegalArgumentException("Bad colour: " + value);
        }
        String lower = text.toLowerCase(Locale.ROOT);
        Matcher rgba = RGBA.matcher(lower);
        if (rgba.matches()) {
            String alphaText = rgba.group(4);
            int alpha = css ? (int) (255 * Float.parseFloat(alphaText)) : Integer.parseInt(alphaText, 10);
            return argb(alpha, rgba.group(1), rgba.group(2), rgba.group(3));
        }
        Matcher rgb = RGB.matcher(lower);
        if (rgb.matches()) {
            return argb(255, rgb.group(1), rgb.group(2), rgb.group(3));
        }
        // Only these 21 names are known here, so any other CSS colour name throws, while media3
        // maps the full CSS name set.
        Integer named = NAMES.get(lower);
        if (named != null) {
            return named;
        }
        throw new IllegalArgumentException("Bad colour: " + value);
    }

    private static int argb(int alpha, String red, String green, String blue) {
        return (alpha & 0xFF) << 24 | (Integer.parseInt(red) & 0xFF) << 16 | (Integer.parseInt(green) & 0xFF) << 8
                | (Integer.parseInt(blue) & 0xFF);
    }
}
