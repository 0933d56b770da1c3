// Stand-in for kotlinx.coroutines.Dispatchers under the readable name app.coroutine.Dispatchers.
package app.coroutine;

public final class Dispatchers {
    public static final scheduling.IoScheduler IO = scheduling.IoScheduler.INSTANCE;
    public static final app.scheduling.MainDispatcher main = app.scheduling.MainDispatcher.INSTANCE;

    private Dispatchers() {
    }
}
