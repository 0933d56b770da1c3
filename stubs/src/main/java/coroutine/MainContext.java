// Stand-in for kotlin.coroutines.EmptyCoroutineContext (rememberCoroutineScope's default context) under the readable name coroutine.MainContext.
package coroutine;

public final class MainContext {
    private MainContext() {
    }

    /** The empty context: the scope runs on the composition's own dispatcher, the main thread. */
    public static final kotlin.coroutines.EmptyCoroutineContext instance = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
