// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the readable name coroutinescope.MainDispatcherHolder.
package coroutinescope;

public final class MainDispatcherHolder {
    /** Dispatchers.Main. */
    public static final app.scheduling.MainDispatcher dispatcher = app.scheduling.MainDispatcher.INSTANCE;

    private MainDispatcherHolder() {
    }
}
