// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the readable name app.coroutine.ContinuationImpl.
package app.coroutine;

public abstract class ContinuationImpl extends no.ContinuationImpl {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
