package transform;

import app.motion.MotionViewModel4;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * upstream mapped value by value (an inlined map); kind names the caller.
 * Kind 3 (MotionViewModel4.displayState): elapsed seconds become the texts the workout page shows
 * (MotionViewModel4.buildDisplayState).
 */
public final class MappedFlow implements mp.g_2 {
    public final int kind;
    public final Flow upstream;
    public final Object owner;

    public MappedFlow(int kind, Flow upstream, Object owner) {
        this.kind = kind;
        this.upstream = upstream;
        this.owner = owner;
    }

    private Object map(Object value) {
        if (kind == 3) {
            return MotionViewModel4.buildDisplayState((MotionViewModel4) owner, ((Number) value).intValue());
        }
        throw new IllegalArgumentException("MappedFlow kind " + kind);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect((FlowCollector) (value, k) -> collector.emit(map(value), k), continuation);
    }
}
