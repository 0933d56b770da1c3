// Stand-in for Compose top-level functions and constants under its readable name app.layout.Facets.
package app.layout;

public final class Facets {
    private Facets() {
    }

    /** PaddingValues asPaddingValues. */
    public static ui.layout.x1_2 asPaddingValues(Object... args) {
        return ui.layout.AnyPadding.of(args);
    }

    /** Modifier.statusBarsPadding. */
    public static s1.AnyModifier statusBarsPadding(Object... args) {
        return s1.ModifierElement.chain("statusBarsPadding", args);
    }

    /** Modifier.padding. */
    public static s1.AnyModifier padding(Object... args) {
        return s1.ModifierElement.chain("padding", args);
    }

    /** Modifier.paddingWithDefaults. */
    public static s1.AnyModifier paddingWithDefaults(Object... args) {
        return s1.ModifierElement.chain("paddingWithDefaults", args);
    }

    /** Modifier.navigationBarsPadding. */
    public static s1.AnyModifier navigationBarsPadding(Object... args) {
        return s1.ModifierElement.chain("navigationBarsPadding", args);
    }

    /** Modifier.paddingSymmetric. */
    public static s1.AnyModifier paddingSymmetric(Object... args) {
        return s1.ModifierElement.chain("paddingSymmetric", args);
    }

    /** Modifier.paddingSides. */
    public static s1.AnyModifier paddingSides(Object... args) {
        return s1.ModifierElement.chain("paddingSides", args);
    }

    /** spacer: a composable that emits a layout node with the given modifier. */
    public static void spacer(Object... args) {
        q2.AnyMeasurePolicy.emit("spacer", args);
    }
}
