package app.ui2;

/**
 * Captures every argument of `ColorStateRemember.button` so the call can be replayed as a
 * two-argument callback. The composer comes from the callback, while the changed flags come from
 * the captured values.
 */
public final class IconButtonLambda implements wo.e_2 {

    public final wo.a_2 callback;
    public final s1.p_2 modifier;
    public final boolean enabled;
    public final ColorProvider colors;
    public final z1.l0_2 textStyle;
    public final RouteCardFunction style;
    public final c0.t1_2 shape;
    public final m1.f_2 content;
    public final int changed;
    /**
     * This mask is passed to `button` as given. Only `changed` is adjusted before the call.
     */
    public final int changedMask;

    public IconButtonLambda(wo.a_2 callback, s1.p_2 modifier, boolean enabled, ColorProvider colors, z1.l0_2 textStyle, RouteCardFunction style, c0.t1_2 shape, m1.f_2 content, int changed, int changedMask) {
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.textStyle = textStyle;
        this.style = style;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        e1.t_2 composer = (e1.t_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored `changed` gets bit 0 set and goes through `e1.v_2.M`. The argument passed to
        // `n` is not consulted.
        int updatedChanged = e1.v_2.M(this.changed | 1);
        ColorStateRemember.button(this.callback, this.modifier, this.enabled, this.colors, this.textStyle, this.style, this.shape, this.content, composer, updatedChanged, this.changedMask);
        return ho.y_2.a;
    }
}
