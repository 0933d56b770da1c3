// Stand-in for Compose top-level functions and constants under its readable name app.semantics.ClickableKt.
package app.semantics;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** Modifier.clickable. */
    public static s1.AnyModifier clickable(Object... args) {
        return s1.ModifierElement.chain("clickable", args);
    }
}
