// Stand-in for kotlinx.coroutines.Dispatchers under the readable name coroutines.Dispatchers (INSTANCE is the Main dispatcher).
package coroutines;

public final class Dispatchers {
    public static final scheduling.DefaultDispatcher Default = app.coroutine.DefaultDispatcher.instance;
    public static final scheduling.DefaultDispatcher DEFAULT = Default;
    public static final scheduling.IoScheduler IO = scheduling.IoScheduler.INSTANCE;
    public static final app.scheduling.MainDispatcher Main = app.scheduling.MainDispatcher.INSTANCE;
    public static final app.scheduling.MainDispatcher INSTANCE = Main;

    private Dispatchers() {
    }
}
