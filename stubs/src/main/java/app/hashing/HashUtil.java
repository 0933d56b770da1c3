// Stand-in for the shrinker's outlined hash steps of Kotlin data classes under the readable name app.hashing.HashUtil.
package app.hashing;

public final class HashUtil {
    private HashUtil() {
    }

    /** (acc + value) * factor. */
    public static int hashStep(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** (acc + value) * factor. */
    public static int combine(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** (acc + hash(value)) * factor. */
    public static int combineLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** (acc + hash(value)) * factor. */
    public static int combineBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
