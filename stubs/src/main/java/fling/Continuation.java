// Stand-in for kotlin.coroutines.Continuation under the readable name fling.Continuation (one family with the served interface).
package fling;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
