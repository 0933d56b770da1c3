// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the shrunk name mb.m_2.
package mb;

public final class m_2 {
    /** Dispatchers.Main. */
    public static final app.scheduling.MainDispatcher a = app.scheduling.MainDispatcher.INSTANCE;

    private m_2() {
    }
}
