// Stand-in for androidx.compose.foundation's Modifier.background and Modifier.border under the readable name ui.draw.BackgroundKt (hands on to w.n_2).
package ui.draw;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** Modifier.background(color, shape). */
    public static s1.AnyModifier background(s1.p_2 modifier, long color, Object shape) {
        return w.n_2.f(modifier, color, shape);
    }

    /** Modifier.background$default(brush, shape, alpha): a brush background. */
    public static s1.AnyModifier backgroundBrush(s1.p_2 modifier, Object brush, Object shape, int defaults) {
        return w.n_2.e(modifier, brush, shape, defaults);
    }

    /** Modifier.border(width, color, shape). */
    public static s1.AnyModifier border(float width, long color, s1.p_2 modifier, Object shape) {
        return w.n_2.h(width, color, modifier, shape);
    }
}
