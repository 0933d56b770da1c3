// Stand-in for a Kotlin suspend lambda whose body is one suspend call ({ call() }) under the readable name blocking.SuspendCall.
package blocking;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SuspendCall extends SuspendLambda implements wa.Function2 {
    /** The suspend call, in its compiled form: it takes the continuation and may return COROUTINE_SUSPENDED. */
    public interface Call {
        Object invoke(Continuation<Object> completion);
    }

    public final Call call;
    private int label;

    public SuspendCall(Call call) {
        this(call, null);
    }

    public SuspendCall(Call call, Continuation completion) {
        super(2, completion);
        this.call = call;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return new SuspendCall(call, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendCall) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** Makes the call and returns its value. */
    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                return call.invoke(this);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
