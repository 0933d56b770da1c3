// Stand-in for Compose top-level functions and constants under its readable name app.graphics.NativeCanvas.
package app.graphics;

public final class NativeCanvas {
    private NativeCanvas() {
    }

    /** Modifier.of. */
    public static s1.AnyModifier of(Object... args) {
        return s1.ModifierElement.chain("of", args);
    }
}
