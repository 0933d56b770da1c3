// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the readable name qp.DefaultIoScheduler.
package qp;

public class DefaultIoScheduler extends qp.d_2 {

    protected DefaultIoScheduler() {
    }

    /** Dispatchers.IO. */
    public static final DefaultIoScheduler c = new DefaultIoScheduler();
    public static final DefaultIoScheduler INSTANCE = c;
}
