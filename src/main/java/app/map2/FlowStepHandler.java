package app.map2;

import com.iq.zuji.bean.TrackPointEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * map { } steps of the map's track flows, selected by {@link #kind}:
 * 0: the points of all tracks (one list a track) as one list of map points, for the heat map;
 * 1: each track's points as one polyline (a list of map points); tracks of one point draw no line
 * and are left out.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FlowStepHandler implements wa.Function2 {
    public final MapViewModel owner;
    public final int kind;

    public FlowStepHandler(MapViewModel owner, Continuation continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        List<List<TrackPointEntity>> tracks = (List<List<TrackPointEntity>>) value;
        List result = new ArrayList();
        for (List<TrackPointEntity> track : tracks) {
            if (kind == 0) {
                for (TrackPointEntity point : track) {
                    result.add(point.getLocation());
                }
            } else if (track.size() > 1) {
                List line = new ArrayList(track.size());
                for (TrackPointEntity point : track) {
                    line.add(point.getLocation());
                }
                result.add(line);
            }
        }
        return result;
    }
}
