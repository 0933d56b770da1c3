// Stand-in for the shrinker's outlined hash and string-template steps of Kotlin data classes under the readable name t.HashUtil.
package t;

public final class HashUtil {
    private HashUtil() {
    }

    /** (acc + hash(value)) * factor. */
    public static int combine(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** (acc + hash(value)) * factor. */
    public static int combineFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    /** prefix + value, as the string template "$prefix$value" builds it. */
    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }
}
