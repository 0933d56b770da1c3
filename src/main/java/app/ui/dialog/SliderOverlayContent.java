/*
 * Restart lambda that calls DialogComposables.showDraggableHandle again with the captured content,
 * modifier, offsets and SliderState.
 */
package app.ui.dialog;

import wo.Function2;

import ho.Unit;

public final class SliderOverlayContent implements Function2 {
    public final Object content;
    public final s1.p_2 modifier;
    public final float offsetX;
    public final float maxX;
    public final SliderState state;
    public final int changed;
    public final int defaults;

    public SliderOverlayContent(Object content, s1.p_2 modifier, float offsetX, float maxX, SliderState sliderState,
            int changed, int defaults) {
        this.content = content;
        this.modifier = modifier;
        this.offsetX = offsetX;
        this.maxX = maxX;
        this.state = sliderState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object changedFlags, Object intValue) {
        e1.t_2 h = (e1.t_2) changedFlags;
        intValue.getClass();
        // changed gets bit 0 set and passes through e1.v_2.M, while defaults is passed unchanged;
        // the composer is the first argument, and a null second argument throws
        // NullPointerException at getClass.
        DialogComposables.showDraggableHandle(this.content, this.modifier, this.offsetX,
                this.maxX, this.state, h, e1.v_2.M(changed | 1), defaults);
        return Unit.a;
    }
}
