package app.compose.internal;

import app.map2.MapViewModel;
import app.map2.PointsKeyBuilder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The transform of a combine over an array of flows (FlowCollector.(values) -> Unit), bound to the
 * map view model. Kind 7 (DispatchingCollector kind 13) combines range, map config and visible
 * bounds into the photo query of the map tab, as {@link PointsKeyBuilder} does, and emits it.
 * Other kinds are not written here: they throw when values arrive.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class StateCollector implements wo.AnimatedBlock {
    public final MapViewModel owner;
    public final int kind;

    public StateCollector(Continuation continuation, MapViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object values, Object continuation) {
        if (kind != 7) {
            throw new UnsupportedOperationException("StateCollector kind " + kind);
        }
        Object[] latest = (Object[]) values;
        Object key = new PointsKeyBuilder(owner, null).invoke(latest[0], latest[1], latest[2], continuation);
        if (key == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return key;
        }
        return ((FlowCollector) collector).emit(key, (Continuation) continuation);
    }
}
