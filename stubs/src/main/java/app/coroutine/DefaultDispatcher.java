// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the readable name app.coroutine.DefaultDispatcher.
package app.coroutine;

public final class DefaultDispatcher extends scheduling.DefaultDispatcher {

    protected DefaultDispatcher() {
    }

    public static final DefaultDispatcher instance = new DefaultDispatcher();
}
