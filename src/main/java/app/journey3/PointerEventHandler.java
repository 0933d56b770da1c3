/*
 * Pointer-input handler that runs the stored block in one of two ways, chosen by kind. It passes
 * the suspension marker through and otherwise returns Unit.
 */
package app.journey3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class PointerEventHandler
implements PointerInputEventHandler {
    public final int kind;
    public final Function1 block;

    public PointerEventHandler(Function1 function1, int n) {
        this.kind = n;
        this.block = function1;
    }

    @Override
    public final Object invoke(m2.y_2 x, Continuation object) {
        int x2 = this.kind;
        if (x2 != 0) {
            // Any non-zero kind wraps block in a p0.b_2 and hands it to R0 on the scope cast to
            // m2.m0_2. Kind 0 passes block straight to y.v2.e instead.
            p0.b_2 debouncePointerInput = new p0.b_2(1, null, this.block);
            Object x3 = ((m2.m0_2)x).R0(debouncePointerInput, object);
            if (x3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                x3 = Unit.INSTANCE;
            }
            return x3;
        }
        Object result = y.v2.e(x, null, this.block, null, null, object, 13);
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
        }
        return result;
    }
}
