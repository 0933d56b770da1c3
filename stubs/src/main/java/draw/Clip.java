// Stand-in for Compose top-level functions and constants under its readable name draw.Clip.
package draw;

public final class Clip {
    private Clip() {
    }

    /** Modifier.clip. */
    public static s1.AnyModifier clip(Object... args) {
        return s1.ModifierElement.chain("clip", args);
    }
}
