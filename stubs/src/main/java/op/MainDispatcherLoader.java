// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the readable name op.MainDispatcherLoader.
package op;

public final class MainDispatcherLoader {
    /** Dispatchers.Main. */
    public static final app.scheduling.MainDispatcher dispatcher = app.scheduling.MainDispatcher.INSTANCE;

    private MainDispatcherLoader() {
    }
}
