// Stand-in for Compose top-level functions and constants under its readable name app.modifier.ModifierUtils.
package app.modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Modifier.noRippleClick. */
    public static s1.AnyModifier noRippleClick(Object... args) {
        return s1.ModifierElement.chain("noRippleClick", args);
    }

    /** Modifier.gradient. */
    public static s1.AnyModifier gradient(Object... args) {
        return s1.ModifierElement.chain("gradient", args);
    }

    /** Modifier.trackedClick. */
    public static s1.AnyModifier trackedClick(Object... args) {
        return s1.ModifierElement.chain("trackedClick", args);
    }
}
