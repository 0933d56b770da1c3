/*
 * Pointer-input handler that passes the pointer scope, the continuation and a k4_2 built from
 * source, scope and onEvent to v2.e. It returns COROUTINE_SUSPENDED unchanged when that call
 * suspends, so the caller treats the handler as still running, and returns Unit when v2.e
 * completes directly.
 */
package plan;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.compose.k4_2;

import ho.Unit;

import jp.CoroutineScope;

import kotlin.coroutines.Continuation;

import m2.y_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.zuji.job.e2_2;

import wo.Function0;

import y.v2;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final e2_2 source;
    public final CoroutineScope scope;
    public final Function0 onEvent;

    public PointerInputHandler(e2_2 trackSummary, CoroutineScope coroutineScope, Function0 function0) {
        this.source = trackSummary;
        this.scope = coroutineScope;
        this.onEvent = function0;
    }

    @Override
    public final Object invoke(y_2 pointerScope, Continuation continuation) {
        Object result = v2.e(pointerScope, null, null, null, new k4_2(27, this.source, this.scope, this.onEvent), continuation, 7);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
