// Stand-in for Compose top-level functions and constants under its readable name ui.modifier.ClickModifiers.
package ui.modifier;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** Modifier.debouncedClickable. */
    public static s1.AnyModifier debouncedClickable(Object... args) {
        return s1.ModifierElement.chain("debouncedClickable", args);
    }
}
