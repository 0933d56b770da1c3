// Stand-in for kotlin.text.StringsKt (replace) under the readable name gp.TextReplacer.
package gp;

public class TextReplacer {
    protected TextReplacer() {
    }

    /** replace(oldValue, newValue) */
    public static String replaceAll(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
