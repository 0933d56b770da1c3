// Stand-in for the top-level functions of androidx.compose.ui.layout (Layout, SubcomposeLayout, layoutId, layout, onGloballyPositioned, onPlaced, boundsInWindow) under the shrunk name q2.z_2.
package q2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import s1.AnyModifier;
import s1.ModifierElement;
import s1.p_2;

public final class z_2 {
    private z_2() {
    }

    /** Layout(modifier, content, measurePolicy). */
    public static void a(p_2 modifier, Function2<?, ?, ?> content, r0_2 measurePolicy, e1.t_2 composer, int changed) {
        Layouts.emit(composer, modifier, measurePolicy, content);
    }

    /**
     * SubcomposeLayout(modifier, measurePolicy). There is no measure pass, so the policy runs once
     * here, unbounded, to compose the slots it subcomposes into the node.
     */
    public static void c(p_2 modifier, Function2<?, ?, ?> measurePolicy, e1.t_2 composer, int changed, int defaults) {
        Layouts.emit(composer, modifier, measurePolicy, (Function2<Object, Object, Object>) (c, ch) -> {
            SubcomposeScope scope = new SubcomposeScope(composer);
            @SuppressWarnings("unchecked")
            Function2<Object, Object, ?> policy = (Function2<Object, Object, ?>) measurePolicy;
            policy.invoke(scope, new q3.a_2(q3.b_2.b(0, 0, 15)));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** LayoutCoordinates.boundsInWindow(clipBounds): nothing is laid out, so the bounds are empty. */
    public static y1.c_2 g(w_2 coordinates, boolean clipBounds) {
        return new y1.c_2(0f, 0f, 0f, 0f);
    }

    /** Modifier.layout(measure). */
    public static AnyModifier m(p_2 modifier, Function3<?, ?, ?, ?> measure) {
        return modifier.d(new ModifierElement("layout", measure));
    }

    /** Modifier.layoutId(layoutId). */
    public static AnyModifier n(p_2 modifier, Object layoutId) {
        return modifier.d(new ModifierElement("layoutId", layoutId));
    }

    /** Modifier.onGloballyPositioned(onGloballyPositioned); called back once laid out, which never happens. */
    public static AnyModifier o(p_2 modifier, Function1<?, ?> onGloballyPositioned) {
        return modifier.d(new ModifierElement("onGloballyPositioned", onGloballyPositioned));
    }

    /** Modifier.onPlaced(onPlaced). */
    public static AnyModifier p(p_2 modifier, Function1<?, ?> onPlaced) {
        return modifier.d(new ModifierElement("onPlaced", onPlaced));
    }
}
