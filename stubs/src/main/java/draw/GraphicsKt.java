// Stand-in for Compose top-level functions and constants under its readable name draw.GraphicsKt.
package draw;

public final class GraphicsKt {
    private GraphicsKt() {
    }

    /** Modifier.b. */
    public static s1.AnyModifier b(Object... args) {
        return s1.ModifierElement.chain("b", args);
    }

    /** Modifier.a. */
    public static s1.AnyModifier a(Object... args) {
        return s1.ModifierElement.chain("a", args);
    }
}
