// Stand-in for kotlinx.coroutines.Dispatchers under the readable name jp.Dispatchers.
package jp;

public final class Dispatchers {
    public static final qp.DefaultDispatcher a = qp.DefaultDispatcher.Default;
    public static final qp.DefaultDispatcher Default = a;
    public static final qp.DefaultIoScheduler IO = qp.DefaultIoScheduler.c;
    public static final app.scheduling.MainDispatcher main = app.scheduling.MainDispatcher.INSTANCE;
    public static final app.scheduling.MainDispatcher Main = main;

    private Dispatchers() {
    }
}
