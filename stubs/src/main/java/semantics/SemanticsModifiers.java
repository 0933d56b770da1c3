// Stand-in for Compose top-level functions and constants under its readable name semantics.SemanticsModifiers.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** Modifier.semantics. */
    public static s1.AnyModifier semantics(Object... args) {
        return s1.ModifierElement.chain("semantics", args);
    }
}
