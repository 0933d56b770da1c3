// Stand-in for Compose top-level functions and constants under its readable name ui.layout.HeightModifiers.
package ui.layout;

public final class HeightModifiers {
    private HeightModifiers() {
    }

    /** Modifier.fillMaxHeight. */
    public static s1.AnyModifier fillMaxHeight(Object... args) {
        return s1.ModifierElement.chain("fillMaxHeight", args);
    }
}
