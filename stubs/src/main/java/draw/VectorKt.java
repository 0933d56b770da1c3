// Stand-in for Compose top-level functions and constants under its readable name draw.VectorKt.
package draw;

public final class VectorKt {
    private VectorKt() {
    }

    /** Modifier.clip. */
    public static s1.AnyModifier clip(Object... args) {
        return s1.ModifierElement.chain("clip", args);
    }
}
