// Stand-in for kotlinx.coroutines.Dispatchers under the readable name async.CoroutineDispatchers.
package async;

public final class CoroutineDispatchers {
    public static final qp.DefaultDispatcher DEFAULT = qp.DefaultDispatcher.Default;

    private CoroutineDispatchers() {
    }
}
