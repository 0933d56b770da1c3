// Stand-in for Compose top-level functions and constants under its readable name layout.RowWeights.
package layout;

public final class RowWeights {
    private RowWeights() {
    }

    /** Modifier.weight. */
    public static s1.AnyModifier weight(Object... args) {
        return s1.ModifierElement.chain("weight", args);
    }
}
