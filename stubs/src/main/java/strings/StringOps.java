// Stand-in for kotlin.text.StringsKt.replace(String, String, String) under the readable name strings.StringOps.
package strings;

public final class StringOps {
    private StringOps() {
    }

    /** replace(oldValue, newValue), case-sensitive: every occurrence. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
