// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its shrunk name op.n_2.
package op;

public final class n_2 {
    /** Dispatchers.Main. */
    public static final app.scheduling.MainDispatcher a = app.scheduling.MainDispatcher.INSTANCE;

    private n_2() {
    }
}
