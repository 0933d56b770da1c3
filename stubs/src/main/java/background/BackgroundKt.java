// Stand-in for androidx.compose.foundation.BackgroundKt (Modifier.background(color, shape)) under the readable name background.BackgroundKt (hands on to w.n_2).
package background;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static s1.AnyModifier background(s1.p_2 modifier, Object interactionSource, Provider indication, boolean enabled,
            String onClickLabel, Object role, Object onClick) {
        return w.n_2.l(modifier, interactionSource, indication, enabled, role, onClick, 0);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick)$default. */
    public static s1.AnyModifier backgroundImpl(s1.p_2 modifier, Object interactionSource, Provider indication, boolean enabled,
            Object role, Object onClick, int defaults) {
        return w.n_2.l(modifier, interactionSource, indication, enabled, role, onClick, defaults);
    }

    /** Modifier.background(color, shape). */
    public static s1.AnyModifier background(s1.p_2 modifier, long color, Object shape) {
        return w.n_2.f(modifier, color, shape);
    }
}
