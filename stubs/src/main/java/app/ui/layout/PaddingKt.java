// Stand-in for Compose top-level functions and constants under its readable name app.ui.layout.PaddingKt.
package app.ui.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.safePadding. */
    public static s1.AnyModifier safePadding(Object... args) {
        return s1.ModifierElement.chain("safePadding", args);
    }

    /** Modifier.padding. */
    public static s1.AnyModifier padding(Object... args) {
        return s1.ModifierElement.chain("padding", args);
    }

    /** Modifier.paddingSymmetric. */
    public static s1.AnyModifier paddingSymmetric(Object... args) {
        return s1.ModifierElement.chain("paddingSymmetric", args);
    }

    /** spacer: a composable that emits a layout node with the given modifier. */
    public static void spacer(Object... args) {
        q2.AnyMeasurePolicy.emit("spacer", args);
    }
}
