// Stand-in for the shrinker's outlined string-template steps (Kotlin's "$prefix$value$suffix") under the readable name strings.ComposeFactory.
package strings;

public final class ComposeFactory {
    private ComposeFactory() {
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix, left open for more appends. */
    public static StringBuilder format(String prefix, Object value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
