// Stand-in for media3's WebvttCssParser helpers under the readable name r7.WebvttCssParser: a (the block's bytes) and b (a token
// buffer); static a(input, sb) parseIdentifier... as a property name, b(input, sb) parseNextToken, c(input) skip whitespace and
// comments; c the voice selector pattern, d the font-size pattern.
package r7;

import java.util.regex.Pattern;

public final class WebvttCssParser {
    /** [voice="name"]. */
    public static final Pattern c = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    /** A font size: a number and px, em or %. */
    public static final Pattern d = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");

    public final t5.ParsableByteArray a = new t5.ParsableByteArray();
    public final StringBuilder b = new StringBuilder();

    public WebvttCssParser() {
    }

    /** skipWhitespaceAndComments(input). */
    public static void c(t5.ParsableByteArray input) {
        boolean skipping = true;
        while (input.a() > 0 && skipping) {
            skipping = skipWhitespace(input) || skipComment(input);
        }
    }

    private static boolean skipWhitespace(t5.ParsableByteArray input) {
        char ch = peek(input, input.b);
        if (ch == '\t' || ch == '\n' || ch == '\f' || ch == '\r' || ch == ' ') {
            input.M(input.b + 1);
            return true;
        }
        return false;
    }

    private static boolean skipComment(t5.ParsableByteArray input) {
        int position = input.b;
        int limit = input.c;
        byte[] data = input.a;
        if (position + 2 <= limit && data[position] == '/' && data[position + 1] == '*') {
            position += 2;
            while (position + 1 < limit && !(data[position] == '*' && data[position + 1] == '/')) {
                position++;
            }
            input.M(position + 1 < limit ? position + 2 : limit);
            return true;
        }
        return false;
    }

    private static char peek(t5.ParsableByteArray input, int position) {
        return (char) input.a[position];
    }

    /** parseIdentifier(input, sb): the name made of letters, digits and "#-._". */
    public static String a(t5.ParsableByteArray input, StringBuilder sb) {
        sb.setLength(0);
        int position = input.b;
        int limit = input.c;
        boolean identifierEnd = false;
        while (position < limit && !identifierEnd) {
            char ch = (char) input.a[position];
            if ((ch >= 'A' && ch <= 'Z') || (ch >= 'a' && ch <= 'z') || (ch >= '0' && ch <= '9') || ch == '#'
                    || ch == '-' || ch == '.' || ch == '_') {
                position++;
                sb.append(ch);
            } else {
                identifierEnd = true;
            }
        }
        input.M(position);
        return sb.toString();
    }

    /** parseNextToken(input, sb): after whitespace and comments, an identifier or one character, or null at the end. */
    public static String b(t5.ParsableByteArray input, StringBuilder sb) {
        c(input);
        if (input.a() == 0) {
            return null;
        }
        String identifier = a(input, sb);
        if (!identifier.isEmpty()) {
            return identifier;
        }
        return "" + (char) input.a[input.b++];
    }
}
