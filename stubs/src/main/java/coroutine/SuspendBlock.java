// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable name coroutine.SuspendBlock (one family with suspending.SuspendLambda).
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends suspending.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendBlock(int arity) {
        super(arity);
    }
}
