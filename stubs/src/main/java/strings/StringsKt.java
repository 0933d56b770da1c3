// Stand-in for kotlin.text.StringsKt (take) under the readable name strings.StringsKt.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    /** String.take(n): the first n characters. */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
