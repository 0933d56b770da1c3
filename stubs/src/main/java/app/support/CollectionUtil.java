// Stand-in for the shrinker's outlined hash and string-template steps of Kotlin data classes under the readable name app.support.CollectionUtil.
package app.support;

import java.util.Objects;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** (acc + hash(list)) * factor. */
    public static int combineList(Object list, int acc, int factor) {
        return (acc + Objects.hashCode(list)) * factor;
    }

    /** (acc + hash(value)) * factor. */
    public static int combineDouble(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    /** Appends the value and the suffix and returns the whole text. */
    public static String appendSuffix(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
