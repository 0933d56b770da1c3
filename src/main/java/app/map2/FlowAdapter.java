package app.map2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import location.GeoFix;

/**
 * One flow of the track screens, adapted by {@link #kind}:
 * 0: the live location fixes (GeoFix, null before the first) as map points (LatLng), nulls left out;
 * 1: a track's points (TrackPointEntity rows, the track editor) as its map points, in order;
 * 4: the values of a flow with nulls left out.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FlowAdapter implements mp.g_2, mp.Flow, mp.DistinctFlow {
    public final int kind;
    public final Flow flow;

    public FlowAdapter(Object source, int kind) {
        this.kind = kind;
        Flow upstream = FlowKt.filterNotNull((Flow) source);
        switch (kind) {
            case 0:
                this.flow = mp.FlowBuilders.map(upstream, (Function2) (fix, continuation) -> ((GeoFix) fix).location);
                break;
            case 1:
                this.flow = mp.FlowBuilders.map(upstream, (Function2) (points, continuation) -> {
                    java.util.List<Object> line = new java.util.ArrayList<>();
                    for (Object point : (java.util.List<?>) points) {
                        line.add(((com.iq.zuji.bean.TrackPointEntity) point).getLocation());
                    }
                    return line;
                });
                break;
            case 4:
                this.flow = upstream;
                break;
            default:
                throw new UnsupportedOperationException("FlowAdapter kind " + kind);
        }
    }

    @Override
    public Object d(mp.h_2 collector, Continuation continuation) {
        return mo.a_2.fromReal(flow.collect(collector, continuation));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
