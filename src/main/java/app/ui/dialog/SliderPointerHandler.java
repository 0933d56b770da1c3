/*
 * Pointer-input handler that runs one of two gesture routines on the same captured dragState,
 * pressState, three FloatRefs and valueRange. Since these are passed by reference, both routines
 * and their creator share the values. phase 0 calls y.g0_2.f with a ScreenLambda, and any other
 * phase calls y.v2.e with a c0.t_2 built with 2 as its last argument.
 */
package app.ui.dialog;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.motion.ScreenLambda;

import app.data.c1_2;

import ho.Unit;

import kotlin.coroutines.Continuation;

import m2.PointerInputScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui2.l1_2;

import kotlin.jvm.internal.Ref.FloatRef;

import y.v2;

public final class SliderPointerHandler implements PointerInputEventHandler {
    public final int phase;
    public final c1_2 dragState;
    public final FloatRef scaleToOffset;
    public final FloatRef toValue;
    public final FloatRef onDragStop;
    public final c1_2 pressState;
    public final dp.a_2 valueRange;

    /**
     * The constructor takes pressState before onDragStop, while the fields list them the other way
     * round; callers must follow the constructor's order.
     */
    public SliderPointerHandler(c1_2 dragState, FloatRef scaleToOffset, FloatRef toValue,
            c1_2 pressState, FloatRef onDragStop, dp.a_2 valueRange, int i) {
        this.phase = i;
        this.dragState = dragState;
        this.scaleToOffset = scaleToOffset;
        this.toValue = toValue;
        this.pressState = pressState;
        this.onDragStop = onDragStop;
        this.valueRange = valueRange;
    }

    @Override
    public final Object invoke(PointerInputScope receiver, Continuation cont) {
        switch (this.phase) {
            case 0:
                // The three objects built from 13, 19 and 9 go to y.g0_2.f ahead of the lambda.
                l1_2 token = new l1_2(13);
                w7.o_2 checkCapacity = new w7.o_2(19);
                l1_2 token2 = new l1_2(9);
                ScreenLambda lambda = new ScreenLambda(this.dragState, this.scaleToOffset, this.toValue,
                        this.pressState, this.onDragStop, this.valueRange);
                Object waitForSlop = y.g0_2.f(receiver,
                        checkCapacity, token, token2, lambda, cont);
                // COROUTINE_SUSPENDED is passed back as is; any finished result becomes Unit.a.
                return waitForSlop != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.a : waitForSlop;
            default:
                Object result = v2.e(receiver, null,
                        null, null, new c0.t_2(this.dragState, this.scaleToOffset, this.toValue,
                                this.pressState, this.onDragStop, this.valueRange, 2), cont, 7);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED
                        ? Unit.a : result;
        }
    }
}
