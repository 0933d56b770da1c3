// Stand-in for kotlin.coroutines.Continuation under the readable name contexts.Suspension.
package contexts;

public interface Suspension extends kotlin.coroutines.Continuation<Object> {

    /** The continuation under this name: itself, or a served continuation behind this face. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Suspension of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Suspension) {
            return (Suspension) continuation;
        }
        return new Suspension() {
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
