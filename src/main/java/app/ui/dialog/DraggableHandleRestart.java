/*
 * Holds the arguments of one showDraggableHandle pass so the composer can run it again when that
 * scope recomposes; the composer argument must be an e1.t_2, or the cast fails.
 */
package app.ui.dialog;

/**
 * Restart block of {@link DialogComposables#showDraggableHandle}: runs it again with the same
 * arguments when its scope recomposes.
 */
public final class DraggableHandleRestart implements wa.Function2 {
    public final Object model;
    public final s1.p_2 modifier;
    public final float minValue;
    public final float maxValue;
    public final SliderState state;
    public final int changed;
    public final int defaults;

    public DraggableHandleRestart(Object model, s1.p_2 modifier, float minValue, float maxValue, SliderState state, int changed,
            int defaults) {
        this.model = model;
        this.modifier = modifier;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.state = state;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed gets the force bit through e1.v_2.M, while defaults goes back as stored, so the
        // parameters left out at first keep their defaults.
        DialogComposables.showDraggableHandle(model, modifier, minValue, maxValue, state, (e1.t_2) composer,
                e1.v_2.M(changed | 1), defaults);
        return ho.y_2.a;
    }
}
