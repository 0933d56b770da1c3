/*
 * Continuation for a suspended TaggedCollector.emit call; on resume it stores the result and
 * re-enters emit with itself to continue.
 */
package app.motion;

import app.flow.TaggedCollector;
import kotlin.coroutines.Continuation;
import no.ContinuationImpl;

public final class FilterContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final TaggedCollector collector;

    public FilterContinuation(TaggedCollector taggedCollector, Continuation continuation) {
        super(continuation);
        this.collector = taggedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit tells emit to reuse this saved state.
        this.state |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
