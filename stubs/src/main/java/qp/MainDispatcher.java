// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (Dispatchers.Main, the main looper) under the readable name qp.MainDispatcher: hands on to the served Main dispatcher.
package qp;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class MainDispatcher extends kotlinx.coroutines.MainCoroutineDispatcher implements kotlinx.coroutines.Delay {

    protected MainDispatcher() {
    }

    /** The served dispatcher that every call is handed on to. */
    public CoroutineDispatcher target() {
        return kotlinx.coroutines.Dispatchers.getMain();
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

    /** The immediate Main dispatcher. */
    public kotlinx.coroutines.MainCoroutineDispatcher getF() {
        return getImmediate();
    }

    @Override
    public kotlinx.coroutines.MainCoroutineDispatcher getImmediate() {
        return kotlinx.coroutines.Dispatchers.getMain().getImmediate();
    }

    /** Delays on the main looper, as the served Main dispatcher schedules them (its handler's clock). */
    private kotlinx.coroutines.Delay delayer() {
        return (kotlinx.coroutines.Delay) kotlinx.coroutines.Dispatchers.getMain();
    }

    @Override
    public Object delay(long time, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return delayer().delay(time, continuation);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation) {
        delayer().scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return delayer().invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public String toString() {
        return target().toString();
    }
}
