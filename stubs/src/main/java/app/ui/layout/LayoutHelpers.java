// Stand-in for Compose top-level functions and constants under its readable name app.ui.layout.LayoutHelpers.
package app.ui.layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Modifier.padding. */
    public static s1.AnyModifier padding(Object... args) {
        return s1.ModifierElement.chain("padding", args);
    }

    /** Modifier.paddingSymmetric. */
    public static s1.AnyModifier paddingSymmetric(Object... args) {
        return s1.ModifierElement.chain("paddingSymmetric", args);
    }

    /** FlowRow(modifier, ..., content): emits a "FlowRow" layout node and composes the content in it. */
    public static void flowRow(Object... args) {
        q2.AnyMeasurePolicy.emit("FlowRow", args);
    }

    /** PaddingValues paddingOf. */
    public static ui.layout.x1_2 paddingOf(Object... args) {
        return ui.layout.AnyPadding.of(args);
    }

    /** PaddingValues paddingValues. */
    public static ui.layout.x1_2 paddingValues(Object... args) {
        return ui.layout.AnyPadding.of(args);
    }
}
