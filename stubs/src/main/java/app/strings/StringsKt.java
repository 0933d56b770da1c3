// Stand-in for kotlin.text.StringsKt (split by characters, isBlank) under the readable name app.strings.StringsKt (hands on to kotlin-stdlib).
package app.strings;

public final class StringsKt {
    private StringsKt() {
    }

    /** split$default(text, delimiters, ...): the parts between the delimiters, case-sensitive and without a limit. */
    public static java.util.List<String> split(CharSequence text, char[] delimiters, int defaults) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
