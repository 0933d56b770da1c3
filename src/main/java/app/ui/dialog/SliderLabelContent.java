/*
 * Restart lambda that calls SliderLabel again with its captured modifier, offset, width and color.
 * It uses the composer passed as the first argument and the captured flags with bit 0 set.
 */
package app.ui.dialog;

import wo.Function2;

import ho.Unit;

public final class SliderLabelContent implements Function2 {
    public final s1.p_2 modifier;
    public final float offset;
    public final float width;
    public final long color;
    public final int changed;

    public SliderLabelContent(s1.p_2 modifier, float offset, float width, long color, int changed) {
        this.modifier = modifier;
        this.offset = offset;
        this.width = width;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object changedFlags, Object intValue) {
        e1.t_2 h = (e1.t_2) changedFlags;
        ((Integer) intValue).intValue();
        SliderKt.SliderLabel(this.modifier, this.offset, this.width, this.color, h,
                e1.v_2.M(changed | 1));
        return Unit.a;
    }
}
