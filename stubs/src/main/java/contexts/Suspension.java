// Stand-in for kotlin.coroutines.Continuation under the readable name contexts.Suspension.
package contexts;

public interface Suspension extends kotlin.coroutines.Continuation<Object> {

    /** The continuation under this name: itself, or a served continuation behind this face (and the family's other names). */
    static Suspension of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Suspension) {
            return (Suspension) continuation;
        }
        return new coroutines.AnyContinuation(continuation);
    }
}
