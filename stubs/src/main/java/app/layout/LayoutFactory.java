// Stand-in for Compose top-level functions and constants under its readable name app.layout.LayoutFactory.
package app.layout;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    /** Modifier.create. */
    public static s1.AnyModifier create(Object... args) {
        return s1.ModifierElement.chain("create", args);
    }
}
