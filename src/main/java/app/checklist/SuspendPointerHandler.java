/*
 * Runs a ScrollSuspendLambda for the given pointer scope and handler block inside a new coroutine
 * scope, suspending the caller until that scope finishes. caseIndex selects the variant: 0 runs
 * lambda variant 0, and every other value runs variant 1.
 */
package app.checklist;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.compose.GestureState;
import core.Unit;
import coroutines.Continuation;
import pointer.PointerScope;
import scopes.CoroutineBuilders;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendPointerHandler implements PointerInputEventHandler {
    /**
     * Fixed at construction. Only 0 is treated specially; any other number gives the same
     * behaviour as 1.
     */
    public final int caseIndex;
    public final GestureState handlerBlock;

    public SuspendPointerHandler(GestureState handlerBlock, int index) {
        this.caseIndex = index;
        this.handlerBlock = handlerBlock;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        switch (caseIndex) {
            case 0:
                {
                    Object result = CoroutineBuilders.coroutineScope(new ScrollSuspendLambda(pointerScope, handlerBlock, null, 0), continuation);
                    // A COROUTINE_SUSPENDED result is passed up unchanged so the caller can resume
                    // later. Any completed result is dropped and replaced by Unit.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    Object result = CoroutineBuilders.coroutineScope(new ScrollSuspendLambda(pointerScope, handlerBlock, null, 1), continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }
}
