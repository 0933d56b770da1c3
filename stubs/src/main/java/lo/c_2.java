// Stand-in for kotlin.coroutines.Continuation under its shrunk name lo.c_2.
package lo;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    /** Continuation.getContext, as a context of the short-named family. */
    default h_2 r() {
        return h_2.of(getContext());
    }

    /**
     * The continuation as one of this family: itself, or a served continuation behind this face. The face is
     * coroutines.Continuation's (the same calls), so a class that casts its completion to that name accepts it.
     */
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return coroutines.Continuation.of(continuation);
    }
}
