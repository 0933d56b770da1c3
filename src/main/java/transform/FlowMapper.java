package transform;

import app.motion.TrackingIdle;
import app.motion.PausedState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * source mapped value by value (an inlined map); kind names the caller.
 * Kind 7 (MotionViewModel4.isIdle): whether the tracking state is still idle.
 * Kind 8 (MotionViewModel4's clock): whether the workout is running (PausedState.INSTANCE is the
 * running state; a pause, by hand or automatic, is a MovingState).
 */
public final class FlowMapper implements mp.g_2 {
    public final Flow source;
    public final int kind;

    public FlowMapper(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    private Object map(Object value) {
        switch (kind) {
            case 7:
                return value instanceof TrackingIdle;
            case 8:
                return value == PausedState.INSTANCE;
            default:
                throw new IllegalArgumentException("FlowMapper kind " + kind);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect((FlowCollector) (value, k) -> collector.emit(map(value), k), continuation);
    }
}
