// Stand-in for kotlin.coroutines.Continuation under the readable name continuation.ContinuationHandle (one family with coroutines.Continuation).
package continuation;

public interface ContinuationHandle extends continuation.Continuation {

    /** The continuation under this name: itself, or a served continuation behind this face (and the family's other names). */
    static ContinuationHandle of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ContinuationHandle) {
            return (ContinuationHandle) continuation;
        }
        return new coroutines.AnyContinuation(continuation);
    }
}
