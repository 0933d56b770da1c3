// Stand-in for a suspending store call (a field, a mapping function and the continuation) under the readable name app.store.StoreClient.
package app.store;

public interface StoreClient {
    /** Runs the call for the field; the result, or COROUTINE_SUSPENDED. */
    Object apply(String field, Object transform, app.continuation.ContinuationImpl continuation);
}
