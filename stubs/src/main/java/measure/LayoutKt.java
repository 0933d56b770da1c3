// Stand-in for androidx.compose.ui.layout.LayoutKt (Layout) and LayoutModifierKt (Modifier.layout) under the readable name measure.LayoutKt.
package measure;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** Layout(modifier, content, measurePolicy). */
    public static void a(s1.p_2 modifier, kotlin.jvm.functions.Function2<?, ?, ?> content, q2.r0_2 measurePolicy,
            e1.t_2 composer, int changed) {
        q2.Layouts.emit(composer, modifier, measurePolicy, content);
    }

    /** Layout(modifier, content, measurePolicy), under the name the motion screens call it by. */
    public static void layout(s1.p_2 modifier, kotlin.jvm.functions.Function2<?, ?, ?> content, q2.r0_2 measurePolicy,
            e1.t_2 composer, int changed) {
        a(modifier, content, measurePolicy, composer, changed);
    }

    /** Modifier.layout(measure). */
    public static s1.AnyModifier layout(s1.p_2 modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> measure) {
        return q2.z_2.m(modifier, measure);
    }
}
