// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the readable name coroutines.EmptyCoroutineContext.
package coroutines;

public final class EmptyCoroutineContext {
    public static final lo.i_2 INSTANCE = lo.i_2.a;

    private EmptyCoroutineContext() {
    }
}
