// Stand-in for Compose top-level functions and constants under its readable name app.draw.DrawModifiers.
package app.draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** Modifier.clip. */
    public static s1.AnyModifier clip(Object... args) {
        return s1.ModifierElement.chain("clip", args);
    }

    /** Modifier.drawBehind. */
    public static s1.AnyModifier drawBehind(Object... args) {
        return s1.ModifierElement.chain("drawBehind", args);
    }

    /** Modifier.shadow. */
    public static s1.AnyModifier shadow(Object... args) {
        return s1.ModifierElement.chain("shadow", args);
    }
}
