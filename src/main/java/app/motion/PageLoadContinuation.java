/*
 * Continuation for a suspended StatsFlowCollector.emit call; resuming stores the result and
 * re-enters emit with itself.
 */
package app.motion;

import kotlin.coroutines.Continuation;
import no.ContinuationImpl;

public final class PageLoadContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final StatsFlowCollector collector;

    public PageLoadContinuation(StatsFlowCollector statsFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = statsFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit tells emit this is a resumption, not a fresh call.
        this.state |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
