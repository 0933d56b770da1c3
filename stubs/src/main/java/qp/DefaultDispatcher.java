// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the readable name qp.DefaultDispatcher.
package qp;

public class DefaultDispatcher extends scheduling.DefaultScheduler {

    protected DefaultDispatcher() {
    }

    /**
     * Dispatchers.Default. Made here rather than read from a subclass: a subclass touched first would start this class's
     * initialisation from its own, and the read would see null.
     */
    public static final DefaultDispatcher Default = new DefaultDispatcher();
    public static final DefaultDispatcher dispatcher = Default;
}
