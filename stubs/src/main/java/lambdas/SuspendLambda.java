// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable name lambdas.SuspendLambda (one family with suspending.SuspendLambda).
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends suspending.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
