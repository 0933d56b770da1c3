// Stand-in for Kotlin's StringsKt.contains(CharSequence, CharSequence, ignoreCase) under the readable name strings.TextSearch.
package strings;

public final class TextSearch {
    private TextSearch() {
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
