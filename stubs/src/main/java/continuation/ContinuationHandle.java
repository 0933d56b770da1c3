// Stand-in for kotlin.coroutines.Continuation under the readable name continuation.ContinuationHandle (one family with coroutines.Continuation).
package continuation;

public interface ContinuationHandle extends continuation.Continuation {

    /** The continuation under this name: itself, or a served continuation behind this face. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static ContinuationHandle of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ContinuationHandle) {
            return (ContinuationHandle) continuation;
        }
        return new ContinuationHandle() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((kotlin.coroutines.Continuation) continuation).resumeWith(mo.a_2.toReal(result));
            }

            @Override
            public String toString() {
                return continuation.toString();
            }
        };
    }
}
