/*
 * Pointer-input handler that calls y.v2.e in the pointer scope with a SliderStepSnapper built from
 * the shared SliderState and the two offsets, and 14 as the last argument.
 */
package app.ui.dialog;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import ho.Unit;

import kotlin.coroutines.Continuation;

import m2.PointerInputScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import y.v2;

public final class SliderDragHandler implements PointerInputEventHandler {
    public final SliderState state;
    public final float offset;
    public final float maxOffset;

    public SliderDragHandler(SliderState sliderState, float offsetX, float maxWidth) {
        this.state = sliderState;
        this.offset = offsetX;
        this.maxOffset = maxWidth;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // offset and maxOffset become the snapper's lower and upper bounds for the new fraction.
        Object result = v2.e(pointerInputScope,
                new SliderStepSnapper(this.state, this.offset, this.maxOffset), null, null, null, continuation, 14);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED
                ? result : Unit.a;
    }
}
