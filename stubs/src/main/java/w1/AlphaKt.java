// Stand-in for Compose top-level functions and constants under its readable name w1.AlphaKt.
package w1;

public final class AlphaKt {
    private AlphaKt() {
    }

    /** Modifier.clip. */
    public static s1.AnyModifier clip(Object... args) {
        return s1.ModifierElement.chain("clip", args);
    }
}
