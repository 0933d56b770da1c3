// Stand-in for the shrinker's outlined toString endings (append a value, then a closing text) under the readable name text.StringBuilders.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** builder + value + end, as a string. */
    public static String endWithInt(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** builder + text + end, as a string. */
    public static String endWithChar(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }
}
