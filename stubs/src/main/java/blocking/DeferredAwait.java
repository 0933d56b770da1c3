// Stand-in for the suspend block { deferred.await() } of kotlinx.coroutines (run by runBlocking) under the readable name blocking.DeferredAwait.
package blocking;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.Deferred;

public final class DeferredAwait extends SuspendLambda implements wa.Function2 {
    public final Deferred deferred;
    public final int kind;
    private int label;

    public DeferredAwait(Deferred deferred, Continuation completion, int kind) {
        super(2, completion);
        this.deferred = deferred;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return new DeferredAwait(deferred, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DeferredAwait) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** Awaits the deferred and returns its value. */
    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object value = deferred.await(this);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                return value;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
