// Stand-in for the shrinker's outlined string-template and hash steps (Kotlin's "$prefix$value$suffix", data-class toString/hashCode) under the readable name strings.CollectionUtil.
package strings;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** prefix + value + suffix. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends the value and the suffix and returns the whole text. */
    public static String finish(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** p1 + a + p2 + b + p3, left open for more appends. */
    public static StringBuilder builderOf(String p1, Object a, String p2, Object b, String p3) {
        return new StringBuilder(p1).append(a).append(p2).append(b).append(p3);
    }

    /** p1 + a + p2 + b + p3, left open for more appends. */
    public static StringBuilder startBuilder(String p1, Object a, String p2, Object b, String p3) {
        return builderOf(p1, a, p2, b, p3);
    }

    /** (acc + hash(value)) * factor. */
    public static int hashDouble(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }
}
