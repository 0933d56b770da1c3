// Stand-in for Compose top-level functions and constants under its readable name draw.BackgroundKt.
package draw;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** Modifier.clip. */
    public static s1.AnyModifier clip(Object... args) {
        return s1.ModifierElement.chain("clip", args);
    }
}
