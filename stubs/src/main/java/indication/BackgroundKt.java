// Stand-in for androidx.compose.foundation's clickable(interactionSource, indication, ...) under the readable name indication.BackgroundKt
// (hands on to w.n_2).
package indication;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)$default. */
    public static s1.AnyModifier clickable(s1.p_2 modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int defaults) {
        return w.n_2.l(modifier, interactionSource, indication, enabled, role, onClick, defaults);
    }
}
