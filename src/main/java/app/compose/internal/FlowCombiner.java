package app.compose.internal;

import app.media3.AuthSession;
import app.track.db.TrackQuery;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The map view model's combined and mapped flows, selected by {@link #kind}:
 * 3 (no kind given): combine of three flows (range, map config, bounds) through a transform;
 * 13: combine of four flows (range and three dates) through a transform;
 * 11: flatMapLatest of one flow through a transform that returns the flow to follow;
 * 4: each day range (LongRange of epoch milliseconds) of the review chart mapped to the distance
 * of every day in it for the signed-in user (TrackQuery kind 0, one row a day).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FlowCombiner implements mp.g_2, mp.Flow, mp.DistinctFlow {
    public final int kind;
    public final Flow flow;

    public FlowCombiner(Flow[] sources, Function4 transform) {
        this.kind = 3;
        this.flow = FlowKt.combine(sources[0], sources[1], sources[2], transform);
    }

    public FlowCombiner(int kind, Flow[] sources, Function5 transform) {
        this.kind = kind;
        this.flow = FlowKt.combine(sources[0], sources[1], sources[2], sources[3], transform);
    }

    public FlowCombiner(int kind, Object source, Object function) {
        this.kind = kind;
        switch (kind) {
            case 11:
                this.flow = FlowKt.flatMapLatest((Flow) source, (Function2) function);
                break;
            case 4:
                // function is the map view model, whose queries run on the caller's dispatcher.
                this.flow = mp.FlowBuilders.map((Flow) source, (Function2) (range, continuation) -> dailyDistances((dp.f_2) range));
                break;
            default:
                throw new UnsupportedOperationException("FlowCombiner kind " + kind);
        }
    }

    /** The distance of each day (kind 0 takes start, end and uid in its three fields) of the range, as TrackDistanceBean rows (date "MM.dd", km). */
    static Object dailyDistances(dp.f_2 range) {
        com.iq.track.repository.TrackDB db = com.iq.track.repository.TrackDB.getInstance();
        return fe.b_2.D(db, true, false, new TrackQuery(range.a, range.b, AuthSession.getUserId(), 0));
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
