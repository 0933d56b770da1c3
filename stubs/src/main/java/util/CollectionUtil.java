// Stand-in for the shrinker's outlined string-template and hash steps (Kotlin's "$prefix$value$suffix", data-class toString/hashCode, a state flow's value set) under the readable name util.CollectionUtil.
package util;

import java.util.Objects;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** Appends the two parts and returns the whole text. */
    public static String concat(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** prefix + value + suffix. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** a + separator + b. */
    public static String join(Object a, String separator, Object b) {
        return a + separator + b;
    }

    /** A builder that starts with the text. */
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    /** (acc + hash(list)) * factor. */
    public static int accumulateHash(Object list, int acc, int factor) {
        return (acc + Objects.hashCode(list)) * factor;
    }

    /** Kotlin's {@code flow.value = value} on a state flow of Int. */
    @SuppressWarnings("unchecked")
    public static void updateIndex(int value, MutableStateFlow flow, Object unused) {
        flow.setValue(Integer.valueOf(value));
    }
}
