package app.flows;

import java.util.ArrayList;
import java.util.List;

import app.motion.MotionType;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * upstream mapped value by value (an inlined map); kind names the caller.
 * Kind 6 (MotionViewModel2.motionState, the motion tab's type chips): the chosen type codes become
 * their MotionTypes, in the order chosen; a code that names no type is left out.
 */
public final class MappedFlow implements Flow<Object> {
    public final Flow upstream;
    public final int kind;

    public MappedFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    private Object map(Object value) {
        switch (this.kind) {
            case 6: {
                List types = new ArrayList();
                for (Object code : (List) value) {
                    for (MotionType type : MotionType.TYPES) {
                        if (type.typeCode == ((Number) code).intValue()) {
                            types.add(type);
                            break;
                        }
                    }
                }
                return types;
            }
            default:
                throw new IllegalArgumentException("MappedFlow kind " + this.kind);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect((FlowCollector) (value, k) -> collector.emit(map(value), k), continuation);
    }
}
