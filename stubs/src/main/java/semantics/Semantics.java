// Stand-in for Compose top-level functions and constants under its readable name semantics.Semantics.
package semantics;

public final class Semantics {
    private Semantics() {
    }

    /** Modifier.b. */
    public static s1.AnyModifier b(Object... args) {
        return s1.ModifierElement.chain("b", args);
    }
}
