// Stand-in for kotlin.text.StringsKt under its shrunk name gp.n_2.
package gp;

import java.util.List;

import kotlin.text.StringsKt;

public class n_2 {
    protected n_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean S(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** endsWith(char) */
    public static boolean U(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** endsWith(suffix) */
    public static boolean V(CharSequence text, CharSequence suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** getOrNull(index) */
    public static Character X(CharSequence text, int index) {
        return StringsKt.getOrNull(text, index);
    }

    /** indexOf(char) with its defaults chosen by mask (startIndex 2, ignoreCase 4). */
    public static int Z(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(string) with its defaults chosen by mask (startIndex 2, ignoreCase 4). */
    public static int a0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** isBlank */
    public static boolean c0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf(char) with its defaults chosen by mask (startIndex 2, ignoreCase 4). */
    public static int d0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** removePrefix */
    public static String g0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(chars) with its defaults chosen by mask (ignoreCase 2, limit 4). */
    public static List k0(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(strings) with its defaults chosen by mask (ignoreCase 2, limit 4). */
    public static List l0(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** startsWith(char) */
    public static boolean m0(char c, CharSequence text) {
        return StringsKt.startsWith(text, c, false);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String n0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String p0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(delimiter, missingDelimiterValue) */
    public static String q0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    /** take(n) */
    public static String s0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence t0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String trim(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    /** trimStart(chars) */
    public static String u0(String text, char c) {
        return StringsKt.trimStart(text, new char[]{c});
    }
}
