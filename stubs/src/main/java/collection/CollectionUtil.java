// Stand-in for the shrinker's outlined string-template step (Kotlin's "$prefix$value$suffix") under the readable name collection.CollectionUtil.
package collection;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** prefix + value + suffix. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
