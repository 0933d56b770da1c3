// Stand-in for the shrinker's outlined hash steps of Kotlin data classes under the readable name hash.HashUtil.
package hash;

import java.util.Objects;

public final class HashUtil {
    private HashUtil() {
    }

    /** remember { MutableInteractionSource() }'s outlined step: a new interaction source kept in the composer's current slot. */
    public static app.flow.DataSource rememberDefault(Object composer) {
        return app.interaction.InteractionSources.create(composer);
    }

    /** (acc + value) * factor. */
    public static int combine(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** (acc + value) * factor. */
    public static int combineInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** (acc + hash(value)) * factor. */
    public static int combineString(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    /** (acc + value) * factor. */
    public static int hashInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** (acc + hash(value)) * factor. */
    public static int hashString(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    /** (acc + hash(value)) * factor. */
    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
