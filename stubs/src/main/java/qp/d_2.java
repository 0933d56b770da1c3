// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its shrunk name qp.d_2: hands on to the served IO pool.
package qp;

import kotlinx.coroutines.CoroutineDispatcher;

public class d_2 extends HandedOnDispatcher {

    protected d_2() {
    }

    @Override
    public CoroutineDispatcher target() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }

    /** Dispatchers.IO. */
    // Its own instance (the same served pool): reading the subclass IoScheduler.INSTANCE here left the
    // field null when the subclass was initialised first.
    public static final d_2 c = new d_2();
}
