/*
 * Applies a start and end pair of floats to the c1.t_2 state held in sliderState and records the
 * start in a shared FloatRef.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class SliderStateLambda implements Function2 {
    public final int value;
    public final c1.q_2 sliderState;
    public final Ref.FloatRef target;

    public SliderStateLambda(c1.q_2 sliderHolder, Ref.FloatRef floatRef, int n) {
        this.value = n;
        this.sliderState = sliderHolder;
        this.target = floatRef;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int mode = this.value;
        // Both arguments must be non-null Floats, because unboxing a null throws
        // NullPointerException.
        float start = (Float) object;
        float end = (Float) object2;
        // Every mode performs the same writes: start goes to state.j, end goes to state.k, and
        // start is then stored into target.element, where the caller's FloatRef sees it.
        switch (mode) {
            case 0: {
                c1.t_2 state = this.sliderState.a;
                state.j.k(start);
                state.k.k(end);
                this.target.element = start;
                break;
            }
            default: {
                c1.t_2 state = this.sliderState.a;
                state.j.k(start);
                state.k.k(end);
                this.target.element = start;
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
