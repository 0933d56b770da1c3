/*
 * Turns horizontal pointer drags into updates of a shared float state. Each time it is invoked it
 * builds callbacks around the same threshold and state, then runs y.w2.f over the pointer scope
 * with them.
 */
package app.journey3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.motion.ProgressCalculator;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final float dragThresholdPx;
    public final e1.h1_2 currentState;

    public PointerDragHandler(float f10, e1.h1_2 state) {
        this.dragThresholdPx = f10;
        this.currentState = state;
    }

    @Override
    public final Object invoke(m2.y_2 pointerInputScope, lo.c_2 completion) {
        float threshold = this.dragThresholdPx;
        e1.h1_2 dragState = this.currentState;
        // ProgressCalculator and b1.s_2 both capture the same threshold and state, so they act on
        // one value.
        ProgressCalculator progressCalculator = new ProgressCalculator(threshold, dragState, 1);
        b1.s_2 stateUpdater = new b1.s_2(threshold, dragState);
        float touchSlop = y.g0_2.a;
        w7.o_2 startCallback = new w7.o_2(19);
        x0.l1_2 cancelCallback = new x0.l1_2(9);
        Object detectHorizontalDragGestures = y.w2.f(pointerInputScope, new y.d0_2(startCallback, stateUpdater, progressCalculator, cancelCallback, null), completion);
        // If y.w2.f suspends, its COROUTINE_SUSPENDED marker is passed back so the caller suspends
        // too. Otherwise ho.y_2.a is returned.
        return detectHorizontalDragGestures == mo.a_2.COROUTINE_SUSPENDED ? detectHorizontalDragGestures : ho.y_2.a;
    }
}
