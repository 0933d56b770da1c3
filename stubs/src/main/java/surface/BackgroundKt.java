// Stand-in for androidx.compose.foundation's background modifier under the readable name surface.BackgroundKt (hands on to w.n_2).
package surface;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** Modifier.background(color, shape). */
    public static s1.AnyModifier f(s1.p_2 modifier, long color, Object shape) {
        return w.n_2.f(modifier, color, shape);
    }

    /** Modifier.background(color, shape). */
    public static s1.AnyModifier background(s1.p_2 modifier, long color, Object shape) {
        return w.n_2.f(modifier, color, shape);
    }

    /** Modifier.background(brush, shape, alpha)$default. */
    public static s1.AnyModifier backgroundBrush$default(s1.p_2 modifier, Object brush, Object shape, int defaults) {
        return w.n_2.e(modifier, brush, shape, defaults);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick)$default. */
    public static s1.AnyModifier clickable$default(s1.p_2 modifier, boolean enabled, Object onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return w.n_2.m(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** Modifier.border(width, color, shape). */
    public static s1.AnyModifier border(float width, long color, s1.p_2 modifier, Object shape) {
        return w.n_2.h(width, color, modifier, shape);
    }
}
