// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable name suspending.SuspendLambda.
// The lambda is itself a continuation under every readable name (coroutines.Continuation down to continuations.Continuation).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends no.SuspendLambda implements continuations.Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    // create(value, completion) under each readable continuation name. A subclass overrides the one
    // its name takes; each of the others hands on to the next name down the family.

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return create(value, continuation.Continuation.of(completion));
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return create(value, continuation.ContinuationHandle.of(completion));
    }

    public continuation.ContinuationHandle create(Object value, continuation.ContinuationHandle completion) {
        return create(value, continuations.Continuation.of(completion));
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create(value, completion) under its short name: the subclass's create under a readable continuation name. */
    @Override
    public lo.c_2 p(Object value, lo.c_2 completion) {
        return create(value, coroutines.Continuation.of(completion));
    }
}
