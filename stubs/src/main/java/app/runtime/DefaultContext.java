// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the readable name app.runtime.DefaultContext.
package app.runtime;

public final class DefaultContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private DefaultContext() {
    }
}
