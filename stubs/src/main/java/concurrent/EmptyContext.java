// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the readable name concurrent.EmptyContext (its instance is the served one).
package concurrent;

public final class EmptyContext {
    private EmptyContext() {
    }

    public static final kotlin.coroutines.EmptyCoroutineContext instance = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
