/*
 * Steps the shared SliderState's fraction on each call. It passes the next step with minValue and
 * maxValue to ie.c_2.F and writes the result through updateFraction.
 */
package app.ui.dialog;

import wo.Function1;

import ho.Unit;

public final class SliderStepSnapper implements Function1 {
    public final SliderState state;
    public final float minValue;
    public final float maxValue;

    public SliderStepSnapper(SliderState state, float startValue, float endValue) {
        this.state = state;
        this.minValue = startValue;
        this.maxValue = endValue;
    }

    @Override
    public final Object invoke(Object delta) {
        // The argument must be a y1.b_2 or the cast throws; its value does not affect the step.
        y1.b_2 it = (y1.b_2) delta;
        SliderState state = this.state;
        float j = state.fraction.j();
        // Cycles through the steps 1, 1.5 and 3, then back to 1.
        float step = 1.0f;
        if (j < 1.0f) {
            step = 1.0f;
        } else if (state.fraction.j() < 1.5f) {
            step = 1.5f;
        } else if (state.fraction.j() < 3.0f) {
            step = 3.0f;
        }
        state.updateFraction(ie.c_2.F(step, this.minValue, this.maxValue));
        return Unit.a;
    }
}
