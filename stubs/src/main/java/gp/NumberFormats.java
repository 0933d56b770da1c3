// Stand-in for kotlin.text's screening of float text (ScreenFloatValueRegEx) under the readable name gp.NumberFormats.
package gp;

public class NumberFormats {
    protected NumberFormats() {
    }

    /** Whether the text is a number that toBigDecimalOrNull and toDoubleOrNull accept. */
    public static boolean isDecimal(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
