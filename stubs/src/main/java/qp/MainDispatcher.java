// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (Dispatchers.Main, the main looper) under the readable name qp.MainDispatcher: hands on to the served Main dispatcher.
package qp;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class MainDispatcher extends kotlinx.coroutines.MainCoroutineDispatcher {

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

    @Override
    public String toString() {
        return target().toString();
    }
}
