// Stand-in for kotlin.text.StringsKt (its JVM part) under its shrunk name gp.u_2.
package gp;

import kotlin.text.StringsKt;

/**
 * Passes each call straight to Kotlin's StringsKt, so results match it; replace always matches
 * case-sensitively.
 */
public class u_2 {
    protected u_2() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean J(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** repeat(n) */
    public static String M(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    /** replace(oldValue, newValue) */
    public static String N(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean P(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toIntOrNull */
    public static Integer Q(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long R(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
