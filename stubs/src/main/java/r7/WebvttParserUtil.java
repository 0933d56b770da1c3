// Stand-in for media3's WebvttParserUtil under the readable name r7.WebvttParserUtil: c(input) validates the WEBVTT header line,
// parseTimestampUs reads a cue timestamp.
package r7;

import java.nio.charset.StandardCharsets;

public final class WebvttParserUtil {
    private WebvttParserUtil() {
    }

    /** validateWebvttHeaderLine(input): the next line must start with "WEBVTT"; the position is restored when it does not. */
    public static void c(t5.ParsableByteArray input) throws q5.ParserException {
        int start = input.b;
        String line = input.n(StandardCharsets.UTF_8);
        if (line == null || !line.startsWith("WEBVTT")) {
            input.M(start);
            throw new q5.ParserException("Expected WEBVTT. Got " + line);
        }
    }

    /** parseTimestampUs("[hh:]mm:ss.sss"): the time in microseconds. */
    public static long parseTimestampUs(String timestamp) {
        String[] parts = timestamp.split("\\.", 2);
        long value = 0;
        for (String part : parts[0].split(":")) {
            value = value * 60 + Long.parseLong(part);
        }
        value *= 1000;
        if (parts.length == 2) {
            String fraction = (parts[1] + "000").substring(0, 3);
            value += Long.parseLong(fraction);
        }
        return value * 1000;
    }
}
