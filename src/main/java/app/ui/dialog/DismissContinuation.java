/*
 * Adapts a Function0 into a three-argument suspend lambda. invoke ignores its first two arguments,
 * builds a fresh instance bound to the continuation in the third, and runs invokeSuspend on it at
 * once. That call runs the block once and returns Unit without suspending. Both variants behave
 * the same.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DismissContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final Function0 block;

    /**
     * The arity 3 given to super matches Function3.
     */
    public DismissContinuation(Function0 function0, Continuation continuation, int i) {
        super(3, continuation);
        this.variant = i;
        this.block = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // A new instance per call gives each invocation its own continuation rather than
                // reusing this one's.
                return new DismissContinuation(this.block, (Continuation) obj3, 0).invokeSuspend(Unit.INSTANCE);
            default:
                return new DismissContinuation(this.block, (Continuation) obj3, 1).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.variant) {
            case 0:
                // dc.b_2.r receives the incoming result before the block runs.
                dc.b_2.r(obj);
                this.block.invoke();
                break;
            default:
                dc.b_2.r(obj);
                this.block.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
