// Stand-in for the kotlinx.coroutines builders (launch and the rest) under the readable name app.coroutine.CoroutineBuilders.
package app.coroutine;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class CoroutineBuilders extends jp.d0_2 {

    private CoroutineBuilders() {
    }

    /** CancellationException(message, cause). */
    public static CancellationException create(String message, Throwable cause) {
        return a(message, cause);
    }

    /** CoroutineDispatcher.asExecutor(). */
    public static Executor wrap(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        return asExecutor(dispatcher);
    }
}
