// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under the readable name coroutines.Dispatchers2.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class Dispatchers2 implements CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> {
    public static final Dispatchers2 INSTANCE = new Dispatchers2();

    private Dispatchers2() {
    }

    /** The served key. */
    public static final CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> KEY =
            kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
