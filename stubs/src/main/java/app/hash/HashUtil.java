// Stand-in for the shrinker's outlined hash and string-template steps of Kotlin data classes under the readable name app.hash.HashUtil.
package app.hash;

import java.util.Objects;

public final class HashUtil {
    private HashUtil() {
    }

    /** (acc + value) * factor. */
    public static int combine(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** (acc + hash(value)) * factor. */
    public static int combine(int acc, int factor, String value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    /** (acc + value) * factor. */
    public static int combineInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** (acc + value) * factor. */
    public static int mixInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** (acc + hash(value)) * factor. */
    public static int mixLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** (acc + hash(value)) * factor. */
    public static int mixString(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    /** Appends the value and the suffix and returns the whole text. */
    public static String appendLongAndBuild(long value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }
}
