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

    /** CUE_HEADER_PATTERN under its short name. */
    public static final Pattern a = CUE_HEADER_PATTERN;

    /**
     * parseCue(id, cueHeaderMatcher, input, styles): the cue whose header matched, with its settings and the text lines up to
     * the next blank line; null when a timestamp can't be read.
     */
    public static WebvttCueInfo d(String id, java.util.regex.Matcher matcher, t5.ParsableByteArray input, List styles) {
        long startTimeUs;
        long endTimeUs;
        try {
            startTimeUs = WebvttParserUtil.parseTimestampUs(matcher.group(1));
            endTimeUs = WebvttParserUtil.parseTimestampUs(matcher.group(2));
        } catch (NumberFormatException e) {
            t5.Log.o("WebvttCueParser", "Skipping cue with bad header: " + matcher.group());
            return null;
        }
        CodecTask builder = new CodecTask();
        parseCueSettingsList(matcher.group(3) == null ? "" : matcher.group(3), builder);
        StringBuilder text = new StringBuilder();
        for (String line = input.n(java.nio.charset.StandardCharsets.UTF_8); line != null && !line.isEmpty();
                line = input.n(java.nio.charset.StandardCharsets.UTF_8)) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(line.trim());
        }
        builder.text = parseCueText(id, text.toString(), styles);
        return new WebvttCueInfo(builder.toCueBuilder(), startTimeUs, endTimeUs);
    }
}
