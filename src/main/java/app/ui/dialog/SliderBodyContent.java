/*
 * Restart lambda that calls SliderTrack again with the arguments it captured, using the composer
 * passed as its first argument; SliderTrack stores a new one on its recompose scope on every run.
 */
package app.ui.dialog;

import wo.Function2;

import ho.Unit;

public final class SliderBodyContent implements Function2 {
    public final s1.p_2 modifier;
    public final float start;
    public final float end;
    public final float strokeWidth;
    public final z1.Brush startBrush;
    public final z1.Brush endBrush;
    public final int changed;

    public SliderBodyContent(s1.p_2 modifier, float start, float end, float strokeWidth, z1.Brush startBrush,
            z1.Brush endBrush, int changed) {
        this.modifier = modifier;
        this.start = start;
        this.end = end;
        this.strokeWidth = strokeWidth;
        this.startBrush = startBrush;
        this.endBrush = endBrush;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object changedFlags, Object intValue) {
        e1.t_2 h = (e1.t_2) changedFlags;
        // A null second argument throws NullPointerException here.
        intValue.getClass();
        // Bit 0 is set on the captured flags before they go through e1.v_2.M; SliderTrack passes
        // that bit as the first argument of composer.S.
        SliderKt.SliderTrack(this.modifier, this.start, this.end, this.strokeWidth, this.startBrush, this.endBrush,
                h, e1.v_2.M(changed | 1));
        return Unit.a;
    }
}
