// Stand-in for kotlin.text.StringsKt under the readable name text.StringsKt.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    /** String.substringAfter(delimiter, missingDelimiterValue), the receiver second. */
    public static String substringAfter(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }
}
