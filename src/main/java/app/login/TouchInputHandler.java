/*
 * A pointer-input handler whose kind picks which routine runs on the scope, with first and second
 * holding the two values that routine needs. Kinds 0 to 2 hand a callback object to v2.e, kind 3
 * passes a CoroutineJob to jp.d0_2.l, and any other kind passes an x0_2 to w2.f. Each branch turns
 * a finished result into Unit but passes the suspension marker up unchanged.
 */
package app.login;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.checklist.MultiCallback;
import app.data.MutableHolder;
import app.explore.CoroutineJob;
import app.lambdas2.DispatchLambda;
import app.screen.WishGridContent;
import app.track.model.MediaCityBean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import l0.b1_2;
import l0.x0_2;

import w0.i1_2;

import y.v2;
import y.w2;

public final class TouchInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * first and second are untyped, and each branch casts them to what it needs. A kind paired
     * with the wrong objects fails with ClassCastException on the first call.
     */
    public TouchInputHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    LoginViewModel viewModel = (LoginViewModel) this.first;
                    MutableHolder state = (MutableHolder) this.second;
                    // Kind 0 wraps the view model and the state holder in a DispatchLambda with
                    // tag 12. The nulls and the trailing 7 are the same in kinds 0 to 2.
                    Object result = v2.e(scope, null, null, null, new DispatchLambda(12, viewModel, state), continuation, 7);
                    // COROUTINE_SUSPENDED must go back to the caller as is, so the coroutine
                    // suspends; any other result means the routine ended, and the handler reports
                    // Unit.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 1:
                {
                    Object result = v2.e(scope, null, null, null, new MultiCallback(11, (Function1) this.first, (MediaCityBean) this.second), continuation, 7);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 2:
                {
                    MutableHolder state = (MutableHolder) this.second;
                    Function1 callback = (Function1) this.first;
                    Object result = v2.e(scope, null, null, null, new WishGridContent(2, state, callback), continuation, 7);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 3:
                {
                    // Kind 3 passes the scope together with first and second into a CoroutineJob
                    // and returns its outcome the same way.
                    Object result = jp.d0_2.l(new CoroutineJob(scope, (b1_2) this.first, (i1_2) this.second, null, 7), continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    Object result = w2.f(scope, new x0_2((w0.t0_2) this.first, (w0.a0_2) this.second, null, 1), continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }

    /**
     * Fixes kind 2 and stores the callback in first and the state in second, the slots case 2
     * reads them from.
     */
    public TouchInputHandler(MutableHolder state, Function1 callback) {
        kind = 2;
        this.second = state;
        this.first = callback;
    }
}
