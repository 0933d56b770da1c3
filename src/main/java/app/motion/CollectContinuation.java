/*
 * Continuation state object for StatsFlowCollector.emit. When the coroutine resumes, it saves the
 * result and calls emit again with itself, so the suspended emit call can pick up where it left
 * off.
 */
package app.motion;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StatsFlowCollector collector;

    public CollectContinuation(StatsFlowCollector statsFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = statsFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object orThrow;
        StatsFlowCollector statsFlowCollector = this.collector;
        int i = this.label;
        this.result = obj;
        // Sets the sign bit on the label before re-entering emit. This follows the usual Kotlin
        // continuation pattern for telling a resumption apart from a fresh call.
        this.label = i | Integer.MIN_VALUE;
        orThrow = statsFlowCollector.emit(null, this);
        return orThrow;
    }
}
