// Stand-in for kotlin.coroutines.Continuation under the readable name continuations.Continuation (one family with coroutines.Continuation).
package continuations;

public interface Continuation extends continuation.ContinuationHandle {

    /** The continuation under this name: itself, or a served continuation behind this face (and the family's other names). */
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new coroutines.AnyContinuation(continuation);
    }
}
