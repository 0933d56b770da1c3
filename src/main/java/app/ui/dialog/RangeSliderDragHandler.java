/*
 * Pointer-input handler for a range slider. invoke wraps the captured SliderState, the two offsets
 * and the four c1_2 holders in a ZoomFlingCoroutine and runs it in the pointer scope through
 * y.w2.f. All inputs are fixed at construction, so new values need a new handler.
 */
package app.ui.dialog;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.data.c1_2;

import ho.Unit;

import kotlin.coroutines.Continuation;

import m2.PointerInputScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import y.w2;

public final class RangeSliderDragHandler implements PointerInputEventHandler {
    public final SliderState state;
    public final float offset;
    public final float maxOffset;
    public final c1_2 startState;
    public final c1_2 endState;
    public final c1_2 startValueState;
    public final c1_2 endValueState;

    /**
     * The holders are passed by reference, so writes made through them in the coroutine are seen
     * by every other holder of the same objects.
     */
    public RangeSliderDragHandler(SliderState sliderState, float offsetLeft, float offsetRight, c1_2 startState, c1_2 endState, c1_2 startValueState, c1_2 endValueState) {
        this.state = sliderState;
        this.offset = offsetLeft;
        this.maxOffset = offsetRight;
        this.startState = startState;
        this.endState = endState;
        this.startValueState = startValueState;
        this.endValueState = endValueState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        SliderState sliderState = this.state;
        float startLeft = this.offset;
        float endRight = this.maxOffset;
        c1_2 startLeftState = this.startState;
        c1_2 endRightState = this.endState;
        c1_2 startLeftVal = this.startValueState;
        c1_2 endRightVal = this.endValueState;
        ZoomFlingCoroutine zoomFlingCoroutine = new ZoomFlingCoroutine(sliderState, startLeft, endRight, startLeftState, endRightState, startLeftVal, endRightVal);
        Object coroutineScope = w2.f(pointerInputScope, zoomFlingCoroutine, continuation);
        // When y.w2.f suspends, its COROUTINE_SUSPENDED marker is returned as is so the caller
        // waits for resumption; only a completed run yields Unit.a.
        if (coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutineScope;
        }
        return Unit.a;
    }
}
