// Stand-in for kotlin.coroutines.Continuation under the readable name continuation.Continuation (one family with coroutines.Continuation).
package continuation;

public interface Continuation extends coroutines.Continuation {

    /** The continuation under this name: itself, or a served continuation behind this face. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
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
