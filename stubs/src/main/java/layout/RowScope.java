// Stand-in for Compose top-level functions and constants under its readable name layout.RowScope.
package layout;

public final class RowScope {
    private RowScope() {
    }

    /** Modifier.weight. */
    public static s1.AnyModifier weight(Object... args) {
        return s1.ModifierElement.chain("weight", args);
    }
}
