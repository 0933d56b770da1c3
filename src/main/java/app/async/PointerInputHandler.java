/*
 * Provides one shared pointer-input handler that runs PointerInputKt.handleGestures on the given
 * scope with a new ResumeLambda each time, returning the suspension marker if the call suspends
 * and Unit once it completes.
 */
package app.async;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import unit.Unit;

import coroutines.Continuation;

import pointer.PointerInputScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import gestures.PointerInputKt;

public final class PointerInputHandler implements PointerInputEventHandler {
    public static final PointerInputHandler INSTANCE = new PointerInputHandler();

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        ResumeLambda resumeLambda = new ResumeLambda(null);
        Object result = PointerInputKt.handleGestures(pointerInputScope, resumeLambda, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
