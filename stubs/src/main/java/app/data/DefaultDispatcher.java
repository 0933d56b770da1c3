// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the readable name app.data.DefaultDispatcher.
package app.data;

public final class DefaultDispatcher extends scheduling.DefaultDispatcher {

    private DefaultDispatcher() {
    }

    public static final DefaultDispatcher instance = new DefaultDispatcher();
}
