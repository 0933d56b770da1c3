// Stand-in for the shrinker's outlined hash step over a list field of a Kotlin data class under the readable name app.lists.CollectionUtil.
package app.lists;

import java.util.Objects;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** (acc + hash(list)) * factor. */
    public static int hashListStep(Object list, int acc, int factor) {
        return (acc + Objects.hashCode(list)) * factor;
    }
}
