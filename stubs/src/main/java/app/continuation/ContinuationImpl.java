// Stand-in for kotlin.coroutines.Continuation under the readable name app.continuation.ContinuationImpl (one family with the served interface).
package app.continuation;

public interface ContinuationImpl<T> extends kotlin.coroutines.Continuation<T> {
}
