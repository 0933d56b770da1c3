// Stand-in for the compiler's outlined string concatenation (prefix + value) under the readable name util.StringUtil.
package util;

public final class StringUtil {
    private StringUtil() {
    }

    /** prefix followed by the value's decimal text. */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /** prefix followed by the value's text. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
