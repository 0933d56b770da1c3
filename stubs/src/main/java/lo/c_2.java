// Stand-in for kotlin.coroutines.Continuation under its shrunk name lo.c_2.
package lo;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    /** Continuation.getContext, as a context of the short-named family. */
    default h_2 r() {
        return h_2.of(getContext());
    }

    /** The continuation as one of this family: itself, or a served continuation behind this face. */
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
