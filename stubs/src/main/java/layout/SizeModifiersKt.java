// Stand-in for Compose top-level functions and constants under its readable name layout.SizeModifiersKt.
package layout;

public final class SizeModifiersKt {
    private SizeModifiersKt() {
    }

    /** Modifier.sizeIn. */
    public static s1.AnyModifier sizeIn(Object... args) {
        return s1.ModifierElement.chain("sizeIn", args);
    }

    /** Modifier.wrapContentWidth. */
    public static s1.AnyModifier wrapContentWidth(Object... args) {
        return s1.ModifierElement.chain("wrapContentWidth", args);
    }

    /** Modifier.fillMaxWidth. */
    public static s1.AnyModifier fillMaxWidth(Object... args) {
        return s1.ModifierElement.chain("fillMaxWidth", args);
    }
}
