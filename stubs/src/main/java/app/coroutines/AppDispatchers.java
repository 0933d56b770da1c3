// Stand-in for kotlinx.coroutines.Dispatchers under the readable name app.coroutines.AppDispatchers.
package app.coroutines;

public final class AppDispatchers {
    /** Dispatchers.Main. */
    public static final app.scheduling.MainDispatcher scheduler = app.scheduling.MainDispatcher.INSTANCE;

    private AppDispatchers() {
    }
}
