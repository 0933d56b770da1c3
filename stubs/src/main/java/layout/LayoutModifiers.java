// Stand-in for Compose top-level functions and constants under its readable name layout.LayoutModifiers.
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** spacer: a composable that emits a layout node with the given modifier. */
    public static void spacer(Object... args) {
        q2.AnyMeasurePolicy.emit("spacer", args);
    }

    /** Modifier.statusBarsPadding. */
    public static s1.AnyModifier statusBarsPadding(Object... args) {
        return s1.ModifierElement.chain("statusBarsPadding", args);
    }

    /** Modifier.paddingEach. */
    public static s1.AnyModifier paddingEach(Object... args) {
        return s1.ModifierElement.chain("paddingEach", args);
    }

    /** Modifier.paddingSymmetric. */
    public static s1.AnyModifier paddingSymmetric(Object... args) {
        return s1.ModifierElement.chain("paddingSymmetric", args);
    }

    /** Modifier.aspectRatio. */
    public static s1.AnyModifier aspectRatio(Object... args) {
        return s1.ModifierElement.chain("aspectRatio", args);
    }

    /** Modifier.paddingAll. */
    public static s1.AnyModifier paddingAll(Object... args) {
        return s1.ModifierElement.chain("paddingAll", args);
    }

    /** Modifier.navigationBarsPadding. */
    public static s1.AnyModifier navigationBarsPadding(Object... args) {
        return s1.ModifierElement.chain("navigationBarsPadding", args);
    }
}
