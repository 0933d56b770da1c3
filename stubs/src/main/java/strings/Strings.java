// Stand-in for kotlin.text.StringsKt.trim(CharSequence) under the readable name strings.Strings.
package strings;

public final class Strings {
    private Strings() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
