// Stand-in for kotlin.text.StringsKt.substringAfterLast under the readable name app.textutil.StringsKt; it hands on to the served
// kotlin-stdlib.
package app.textutil;

public final class StringsKt {
    private StringsKt() {
    }

    /** text.substringAfterLast(delimiter, missingDelimiterValue). */
    public static String substringAfterLast(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
