// Stand-in for kotlin.text.StringsKt under the readable name text.StringsKt.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    /** CharSequence.lastIndex. */
    public static int getLastIndex(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }

    /** String.substringAfter(delimiter, missingDelimiterValue), the receiver second. */
    public static String substringAfter(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** trimStart(char): the text without the given character at its start. */
    public static String removeChar(String text, char c) {
        return kotlin.text.StringsKt.trimStart(text, new char[]{c});
    }

    /** isBlank(): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
