// Stand-in for Compose top-level functions and constants under its readable name graphics.InsetValues.
package graphics;

public final class InsetValues {
    private InsetValues() {
    }

    /** Modifier.of. */
    public static s1.AnyModifier of(Object... args) {
        return s1.ModifierElement.chain("of", args);
    }
}
