package app.ui2;

/**
 * Returns the label colour for a layout state, wrapped as `z1.q_2`. `focused` is ignored for
 * `ListItemLayout.UnfocusedEmpty`. The colour is then chosen in the order disabled, focused,
 * active interaction, default, and passed through `e1.v_2.F`.
 */
public final class ThemeColorLambda implements wo.f_2 {

    public final LoginViewModel colors;
    public final boolean enabled;
    public final boolean focused;
    public final a0.k interactionSource;

    public ThemeColorLambda(LoginViewModel colors, boolean enabled, boolean focused, a0.k interactionSource) {
        this.colors = colors;
        this.enabled = enabled;
        this.focused = focused;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object e(Object layoutArg, Object composerArg, Object changedArg) {
        ListItemLayout layout = (ListItemLayout) layoutArg;
        e1.t_2 composer = (e1.t_2) composerArg;
        ((Number) changedArg).intValue();
        composer.c0(1423138213);
        // With `UnfocusedEmpty`, `highlighted` is false even when `focused` is true, so the
        // focused colour cannot apply.
        boolean highlighted = layout == ListItemLayout.UnfocusedEmpty ? false : this.focused;

        LoginViewModel colors = this.colors;
        colors.getClass();
        composer.c0(727091888);
        // The interaction state is read on every call, even when `enabled` or `highlighted`
        // decides the colour first.
        e1.b3_2 interactionState = a.a_2.m(this.interactionSource, composer, 0);
        long color;
        if (!this.enabled) {
            color = colors.disabledLabelColor;
        } else if (highlighted) {
            color = colors.focusedLabelColor;
        } else if (((Boolean) interactionState.getValue()).booleanValue()) {
            color = colors.activeLabelColor;
        } else {
            color = colors.labelColor;
        }

        e1.b3_2 colorState = e1.v_2.F(new z1.q_2(color), composer);
        composer.p(false);
        long animatedColor = ((z1.q_2) colorState.getValue()).a;
        // Two groups were opened above, so this second `p(false)` closes the outer one after the
        // inner one closed.
        composer.p(false);
        return new z1.q_2(animatedColor);
    }
}
