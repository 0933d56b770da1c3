// Stand-in for the shrinker's outlined string-template steps (Kotlin's "$prefix$value$suffix") under the readable name a2.CollectionUtil.
package a2;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** Appends the value and the suffix and returns the whole text. */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** prefix + value + suffix. */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix. */
    public static String formatRemaining(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends the two parts and returns the whole text. */
    public static String concat(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** p1 + a + p2 + b + p3. */
    public static String join(Object a, Object b, String p1, String p2, String p3) {
        return p1 + a + p2 + b + p3;
    }
}
