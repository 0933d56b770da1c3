// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the readable name suspend.ContinuationImpl.
// The continuation is one under every readable name (coroutines.Continuation down to continuations.Continuation).
package suspend;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends no.ContinuationImpl implements continuations.Continuation {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
