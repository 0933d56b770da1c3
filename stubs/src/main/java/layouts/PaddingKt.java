// Stand-in for Compose top-level functions and constants under its readable name layouts.PaddingKt.
package layouts;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.paddingEdges. */
    public static s1.AnyModifier paddingEdges(Object... args) {
        return s1.ModifierElement.chain("paddingEdges", args);
    }

    /** Modifier.paddingSymmetric. */
    public static s1.AnyModifier paddingSymmetric(Object... args) {
        return s1.ModifierElement.chain("paddingSymmetric", args);
    }

    /** PaddingValues paddingValues. */
    public static ui.layout.AnyPadding paddingValues(Object... args) {
        return ui.layout.AnyPadding.of(args);
    }
}
