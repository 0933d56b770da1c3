// Stand-in for media3's WebvttCueParser (cue settings and cue text of WebVTT) under the readable name r7.WebvttCueParser: settings are read, tags are dropped and entities decoded.
package r7;

import java.util.List;
import java.util.regex.Pattern;

public final class WebvttCueParser {
    /** A cue header line: start --> end, then settings. */
    public static final Pattern CUE_HEADER_PATTERN = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");
    private static final Pattern TAG = Pattern.compile("<[^>]*>");

    private WebvttCueParser() {
    }

    /** Reads "name:value" settings (line, position, size, align) into the builder; others are skipped. */
    public static void parseCueSettingsList(String settings, CodecTask builder) {
        for (String setting : settings.trim().split("\\s+")) {
            int colon = setting.indexOf(':');
            if (colon <= 0) {
                continue;
            }
            String name = setting.substring(0, colon);
            String value = setting.substring(colon + 1);
            switch (name) {
                case "line":
                    builder.line = parseNumber(value);
                    break;
                case "position":
                    builder.position = parseNumber(value);
                    break;
                case "size":
                    builder.size = parseNumber(value);
                    break;
                case "align":
                    builder.textAlignment = value;
                    break;
                default:
                    break;
            }
        }
    }

    /** "50%" as 0.5, "3" as 3, a bad number as -Float.MAX_VALUE; anything after a comma is dropped. */
    private static float parseNumber(String value) {
        String number = value;
        int comma = number.indexOf(',');
        if (comma >= 0) {
            number = number.substring(0, comma);
        }
        try {
            if (number.endsWith("%")) {
                return Float.parseFloat(number.substring(0, number.length() - 1)) / 100f;
            }
            return Float.parseFloat(number);
        } catch (NumberFormatException e) {
            return -Float.MAX_VALUE;
        }
    }

    /** The cue text without its tags, with the WebVTT entities decoded. */
    public static CharSequence parseCueText(String id, String markup, List styles) {
        String text = TAG.matcher(markup).replaceAll("");
        return text.replace("&lt;", "<").replace("&gt;", ">").replace("&nbsp;", " ").replace("&amp;", "&");
    }
}
