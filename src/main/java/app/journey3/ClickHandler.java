/*
 * Turns a pointer-input request into one gesture-detection call whose handler runs the stored
 * action, with kind choosing the call and its arguments. Kinds 0 to 3, 5, 6 and any other value go
 * through y.v2.e, each with a different GestureCallback code and argument slot, while kind 4 goes
 * through y.w2.f with a GestureBlock. Each branch returns the call's suspension marker unchanged
 * so the coroutine can suspend, or Unit once the call has finished.
 */
package app.journey3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.checklist.GestureBlock;
import app.ui.compose.GestureCallback;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

/**
 * One instance serves one gesture setup; kind and action are fixed at construction and read on
 * every invoke.
 */
public final class ClickHandler implements PointerInputEventHandler {
    public final int kind;
    public final Function0 action;

    public ClickHandler(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    // Each kind wires the action into a different gesture callback slot.
    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        // Kinds 0 and 1 place the callback in the third argument with trailing int 13, while kinds
        // 2, 3, 5, 6 and default place it in the fifth with 7.
        switch (kind) {
            case 0: {
                Object result = y.v2.e(scope, null, new GestureCallback(4, action), null, null, continuation, 13);
                // COROUTINE_SUSPENDED must be returned as is so the caller suspends too; any other
                // result means the call completed, so Unit is returned instead of that value.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1: {
                Object result = y.v2.e(scope, null, new GestureCallback(5, action), null, null, continuation, 13);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 2: {
                Object result = y.v2.e(scope, null, null, null, new GestureCallback(6, action), continuation, 7);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 3: {
                Object result = y.v2.e(scope, null, null, null, new GestureCallback(9, action), continuation, 7);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 4: {
                // Kind 4 alone uses y.w2.f, passing a GestureBlock built from the action, null and
                // 2 in place of a GestureCallback.
                Object result = y.w2.f(scope, new GestureBlock(action, null, 2), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 5: {
                Object result = y.v2.e(scope, null, null, null, new GestureCallback(10, action), continuation, 7);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 6: {
                Object result = y.v2.e(scope, null, null, null, new GestureCallback(13, action), continuation, 7);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            // Any kind not matched above, including 7, negatives and values past 7, lands here and
            // uses GestureCallback code 14.
            default: {
                Object result = y.v2.e(scope, null, null, null, new GestureCallback(14, action), continuation, 7);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
