// Stand-in for Compose top-level functions and constants under its readable name layout.Sizes.
package layout;

public final class Sizes {
    private Sizes() {
    }
    public static final s1.AnyModifier fillMaxSize = new s1.ModifierElement("fillMaxSize", 1.0f);

    /** Modifier.heightIn. */
    public static s1.AnyModifier heightIn(Object... args) {
        return s1.ModifierElement.chain("heightIn", args);
    }

    /** Modifier.fillMaxWidth. */
    public static s1.AnyModifier fillMaxWidth(Object... args) {
        return s1.ModifierElement.chain("fillMaxWidth", args);
    }

    /** Modifier.height. */
    public static s1.AnyModifier height(Object... args) {
        return s1.ModifierElement.chain("height", args);
    }
}
