// Stand-in for the check kotlin's String.toBigDecimalOrNull inlines (the string is a valid decimal number) under the readable
// name text.StringChecks; it hands on to kotlin-stdlib.
package text;

public final class StringChecks {
    private StringChecks() {
    }

    /** True when the text parses as a decimal number (kotlin.text.toBigDecimalOrNull gives a value). */
    public static boolean isNumeric(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text) != null;
    }
}
