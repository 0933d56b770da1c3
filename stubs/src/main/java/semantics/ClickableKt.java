// Stand-in for Compose top-level functions and constants under its readable name semantics.ClickableKt.
package semantics;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** Modifier.clickable. */
    public static s1.AnyModifier clickable(Object... args) {
        return s1.ModifierElement.chain("clickable", args);
    }

    /** Modifier.semantics. */
    public static s1.AnyModifier semantics(Object... args) {
        return s1.ModifierElement.chain("semantics", args);
    }

    /** Modifier.withTransition. */
    public static s1.AnyModifier withTransition(Object... args) {
        return s1.ModifierElement.chain("withTransition", args);
    }
}
