// Stand-in for androidx.compose.ui.layout.LayoutKt (Layout) under the readable name ui.measure.LayoutKt.
package ui.measure;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** Layout(modifier, content, measurePolicy). */
    public static void Layout(s1.p_2 modifier, kotlin.jvm.functions.Function2<?, ?, ?> content, q2.r0_2 measurePolicy,
            e1.t_2 composer, int changed) {
        q2.Layouts.emit(composer, modifier, measurePolicy, content);
    }
}
