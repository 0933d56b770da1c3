// Stand-in for the shrinker's outlined string-template and hash steps of Kotlin data classes under the readable name app.util.CollectionUtil.
package app.util;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** Appends value and suffix and returns the whole text. */
    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** (acc + hash(value)) * factor. */
    public static int mixDouble(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    /** prefix + first + separator + second + suffix (kotlin's outlined string template). */
    public static String format(int first, int second, String prefix, String separator, String suffix) {
        return prefix + first + separator + second + suffix;
    }

    /** prefix + value + suffix. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The prefix of an error message with its code. */
    public static String getPrefix(int code) {
        return "[" + code + "]";
    }

    /** first + second + third (kotlin's outlined string template of three texts). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** prefix + value + suffix (kotlin's outlined string template of a number). */
    public static String wrapNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The builder with first and second appended, as text. */
    public static String concat(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }
}
