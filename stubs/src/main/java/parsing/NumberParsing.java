// Stand-in for kotlin.text.StringsKt.toFloatOrNull under the readable name parsing.NumberParsing.
package parsing;

public final class NumberParsing {
    private NumberParsing() {
    }

    /** toFloatOrNull(): the number, or null when the text is not one. */
    public static Float toFloatOrNull(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
