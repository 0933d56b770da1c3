// Stand-in for kotlin.coroutines.Continuation under the readable name coroutines.Continuation.
package coroutines;

public interface Continuation extends lo.Continuation {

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
