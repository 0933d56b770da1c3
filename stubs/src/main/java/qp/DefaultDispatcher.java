// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the readable name qp.DefaultDispatcher.
package qp;

public class DefaultDispatcher extends scheduling.DefaultScheduler {

    protected DefaultDispatcher() {
    }

    /** Dispatchers.Default. */
    public static final DefaultDispatcher Default = app.coroutine.DefaultDispatcher.instance;
    public static final DefaultDispatcher dispatcher = Default;
}
