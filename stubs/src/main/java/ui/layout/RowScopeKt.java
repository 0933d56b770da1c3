// Stand-in for Compose top-level functions and constants under its readable name ui.layout.RowScopeKt.
package ui.layout;

public final class RowScopeKt {
    private RowScopeKt() {
    }

    /** Modifier.weight. */
    public static s1.AnyModifier weight(Object... args) {
        return s1.ModifierElement.chain("weight", args);
    }
}
