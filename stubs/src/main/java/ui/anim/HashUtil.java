// Stand-in for the shrinker's outlined hash step of Kotlin data classes under the readable name ui.anim.HashUtil.
package ui.anim;

import java.util.Objects;

public final class HashUtil {
    private HashUtil() {
    }

    /** (acc + hash(value)) * factor. */
    public static int combineHash(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }
}
