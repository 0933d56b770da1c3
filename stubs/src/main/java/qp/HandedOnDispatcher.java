// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the readable name qp.HandedOnDispatcher: a dispatcher that hands every call on to a served one (the base of qp.d_2, Dispatchers.IO, and qp.e_2, Dispatchers.Default).
package qp;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class HandedOnDispatcher extends CoroutineDispatcher {

    /** The served dispatcher that every call is handed on to. */
    public abstract CoroutineDispatcher target();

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

    @Override
    public String toString() {
        return target().toString();
    }
}
