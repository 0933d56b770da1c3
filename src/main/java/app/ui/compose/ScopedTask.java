package app.ui.compose;

import app.map2.MapViewModel;
import app.map2.RangeLoader;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * transformLatest steps run in a view model's scope, selected by {@link #kind}:
 * 18 (map, history tab): every track the signed-in user ever recorded, up to now, as the points of
 * each track (one list a track), for the heat map.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ScopedTask implements wo.AnimatedBlock {
    public final Object owner;
    public final int kind;

    public ScopedTask(Object owner, Continuation continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        if (kind != 18) {
            throw new UnsupportedOperationException("ScopedTask kind " + kind);
        }
        List tracks = RangeLoader.tracksInRange((MapViewModel) owner, 0L, System.currentTimeMillis());
        return ((FlowCollector) collector).emit(tracks, (Continuation) continuation);
    }
}
