// Stand-in for the shrinker's outlined string-template step (Kotlin's "$prefix$value$suffix") under the readable name app.strings.CollectionUtil.
package app.strings;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** prefix + value + suffix. */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
