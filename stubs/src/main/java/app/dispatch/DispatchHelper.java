// Stand-in for kotlinx.coroutines' safeIsDispatchNeeded/safeDispatch (DispatchedContinuation helpers) under the readable
// name app.dispatch.DispatchHelper: hands on to the dispatcher.
package app.dispatch;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchHelper {
    private DispatchHelper() {
    }

    /** dispatcher.isDispatchNeeded(context) for the queue's work. */
    public static boolean shouldRun(CoroutineDispatcher dispatcher, WorkQueue queue) {
        return dispatcher.isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
    }

    /** dispatcher.dispatch(context, block) for the queue's worker. */
    public static void scheduleRun(CoroutineDispatcher dispatcher, WorkQueue queue, Runnable block) {
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, block);
    }
}
