// Stand-in for Compose top-level functions and constants under its readable name app.draw.ClipKt.
package app.draw;

public final class ClipKt {
    private ClipKt() {
    }

    /** Modifier.clip. */
    public static s1.AnyModifier clip(Object... args) {
        return s1.ModifierElement.chain("clip", args);
    }
}
