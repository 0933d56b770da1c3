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

    /** FlowRow(modifier, ..., content): emits a "FlowRow" layout node and composes the content (FlowRowScope.() -> Unit) in it. */
    public static void flowRow(Object... args) {
        Object[] scoped = args.clone();
        for (int i = 0; i < scoped.length; i++) {
            Object content = scoped[i];
            if (content instanceof m1.f_2 || content instanceof kotlin.jvm.functions.Function3) {
                scoped[i] = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                    foundation.Emit.content(content, new c0.w0_2(), composer);
                    return kotlin.Unit.INSTANCE;
                };
                break;
            }
        }
        q2.AnyMeasurePolicy.emit("FlowRow", scoped);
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
