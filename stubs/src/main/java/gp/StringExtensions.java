// Stand-in for kotlin.text.StringsKt under the readable name gp.StringExtensions.
package gp;

public class StringExtensions {
    protected StringExtensions() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trimStart(char) */
    public static String trimStartChar(String text, char c) {
        return kotlin.text.StringsKt.trimStart(text, new char[]{c});
    }

    /** trim */
    public static CharSequence trimText(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
