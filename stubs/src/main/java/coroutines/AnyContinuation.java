// Stand-in for kotlin.coroutines.Continuation under all of its readable names at once: the face coroutines.Continuation.of gives a served continuation.
package coroutines;

/**
 * A served continuation behind every readable name of its family (coroutines, continuation, continuations,
 * app.coroutine, app.coroutines, contexts.Suspension, fling, app.continuation), so that a continuation a launch
 * hands on passes each file's cast. Each name's {@code of} gives this face.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AnyContinuation implements continuations.Continuation, app.coroutine.Continuation, app.coroutines.Continuation,
        contexts.Suspension, fling.Continuation<Object>, app.continuation.ContinuationImpl<Object> {
    private final kotlin.coroutines.Continuation continuation;

    public AnyContinuation(kotlin.coroutines.Continuation<?> continuation) {
        this.continuation = continuation;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(mo.a_2.toReal(result));
    }

    @Override
    public String toString() {
        return continuation.toString();
    }
}
