// Stand-in for kotlin.coroutines.Continuation under the readable name app.coroutine.Continuation.
package app.coroutine;

public interface Continuation extends lo.Continuation {

    /** The continuation under this name: itself, or a served continuation behind this face (and the family's other names). */
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new coroutines.AnyContinuation(continuation);
    }
}
