// Stand-in for the suspend block { deferred.complete(block(this)) } of kotlinx.coroutines (started undispatched before runBlocking awaits the deferred) under the readable name blocking.DeferredCompletion.
package blocking;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;

public final class DeferredCompletion extends SuspendLambda implements wa.Function2 {
    public final CompletableDeferred deferred;
    public final Function2 block;
    private Object scope;
    private int label;

    public DeferredCompletion(CompletableDeferred deferred, Function2 block, Continuation completion) {
        super(2, completion);
        this.deferred = deferred;
        this.block = block;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        DeferredCompletion task = new DeferredCompletion(deferred, block, completion);
        task.scope = value;
        return task;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DeferredCompletion) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** Runs the block in the scope and completes the deferred with its value, or with its failure. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        Object value;
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    value = block.invoke(scope, this);
                    if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return value;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    value = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable failure) {
            deferred.completeExceptionally(failure);
            return Unit.INSTANCE;
        }
        deferred.complete(value);
        return Unit.INSTANCE;
    }
}
