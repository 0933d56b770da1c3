// Stand-in for Compose top-level functions and constants under its readable name draw.DrawModifiers.
package draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** Modifier.clip. */
    public static s1.AnyModifier clip(Object... args) {
        return s1.ModifierElement.chain("clip", args);
    }

    /** Modifier.rotate. */
    public static s1.AnyModifier rotate(Object... args) {
        return s1.ModifierElement.chain("rotate", args);
    }
}
