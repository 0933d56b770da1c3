// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its shrunk name qp.d_2: hands on to the served IO pool.
package qp;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class d_2 extends CoroutineDispatcher {

    protected d_2() {
    }

    /** The served dispatcher that every call is handed on to. */
    public CoroutineDispatcher target() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target().dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        target().dispatchYield(context, block);
    }

    /** Dispatchers.IO. */
    // Its own instance (the same served pool): reading the subclass IoScheduler.INSTANCE here left the
    // field null when the subclass was initialised first.
    public static final d_2 c = new d_2();

    @Override
    public String toString() {
        return target().toString();
    }
}
