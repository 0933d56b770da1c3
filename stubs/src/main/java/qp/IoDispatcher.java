// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the readable name qp.IoDispatcher.
package qp;

public class IoDispatcher extends qp.DefaultIoScheduler {

    protected IoDispatcher() {
    }

    /** Dispatchers.IO. */
    public static final IoDispatcher INSTANCE = new IoDispatcher();
}
