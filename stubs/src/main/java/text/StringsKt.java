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
}
