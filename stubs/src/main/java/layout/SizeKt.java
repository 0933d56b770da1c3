// Stand-in for Compose top-level functions and constants under its readable name layout.SizeKt.
package layout;

public final class SizeKt {
    private SizeKt() {
    }

    /** Modifier.fillMaxWidth. */
    public static s1.AnyModifier fillMaxWidth(Object... args) {
        return s1.ModifierElement.chain("fillMaxWidth", args);
    }

    /** Modifier.height. */
    public static s1.AnyModifier height(Object... args) {
        return s1.ModifierElement.chain("height", args);
    }
}
