// Stand-in for kotlin.text's startsWith(prefix, ignoreCase) under the readable name stringops.StringsKt2 (hands on to the served one).
package stringops;

public final class StringsKt2 {
    private StringsKt2() {
    }

    public static boolean startsWithIgnoreCase(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
