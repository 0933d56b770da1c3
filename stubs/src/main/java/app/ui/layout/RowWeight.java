// Stand-in for Compose top-level functions and constants under its readable name app.ui.layout.RowWeight.
package app.ui.layout;

public final class RowWeight {
    private RowWeight() {
    }

    /** Modifier.weight. */
    public static s1.AnyModifier weight(Object... args) {
        return s1.ModifierElement.chain("weight", args);
    }
}
