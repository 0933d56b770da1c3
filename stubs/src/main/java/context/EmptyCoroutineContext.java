// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the readable name context.EmptyCoroutineContext: the served object.
package context;

public final class EmptyCoroutineContext {
    private EmptyCoroutineContext() {
    }

    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
