// Stand-in for kotlinx.coroutines.Dispatchers.Default under the readable name dispatchers.DefaultDispatcher.
package dispatchers;

public final class DefaultDispatcher {
    private DefaultDispatcher() {
    }

    /** Dispatchers.Default, the one instance the other names share. */
    public static final app.coroutine.DefaultDispatcher instance = app.coroutine.DefaultDispatcher.instance;
}
