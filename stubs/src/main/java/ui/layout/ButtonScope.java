// Stand-in for Compose top-level functions and constants under its readable name ui.layout.ButtonScope.
package ui.layout;

public final class ButtonScope {
    private ButtonScope() {
    }

    /** The scope a button's content (RowScope.() -> Unit) runs in. */
    public static final ButtonScope INSTANCE = new ButtonScope();

    /** Modifier.weight. */
    public static s1.AnyModifier weight(Object... args) {
        return s1.ModifierElement.chain("weight", args);
    }
}
