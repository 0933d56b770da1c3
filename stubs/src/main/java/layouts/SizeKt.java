// Stand-in for Compose top-level functions and constants under its readable name layouts.SizeKt.
package layouts;

public final class SizeKt {
    private SizeKt() {
    }
    public static final s1.AnyModifier fillMaxSize = new s1.ModifierElement("fillMaxSize", 1.0f);

    /** Modifier.height. */
    public static s1.AnyModifier height(Object... args) {
        return s1.ModifierElement.chain("height", args);
    }

    /** Modifier.fillMaxWidth. */
    public static s1.AnyModifier fillMaxWidth(Object... args) {
        return s1.ModifierElement.chain("fillMaxWidth", args);
    }

    /** Modifier.size. */
    public static s1.AnyModifier size(Object... args) {
        return s1.ModifierElement.chain("size", args);
    }
}
