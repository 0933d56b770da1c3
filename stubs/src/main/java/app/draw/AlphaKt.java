// Stand-in for Compose top-level functions and constants under its readable name app.draw.AlphaKt.
package app.draw;

public final class AlphaKt {
    private AlphaKt() {
    }

    /** Modifier.clip. */
    public static s1.AnyModifier clip(Object... args) {
        return s1.ModifierElement.chain("clip", args);
    }

    /** Modifier.alpha. */
    public static s1.AnyModifier alpha(Object... args) {
        return s1.ModifierElement.chain("alpha", args);
    }
}
