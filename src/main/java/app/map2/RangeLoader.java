package app.map2;

import app.media3.AuthSession;
import app.track.db.TrackQuery;
import app.track.db.TrackRepository;
import com.iq.zuji.bean.TrackPointEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * transformLatest over a day range (LongRange of epoch milliseconds) of the map, selected by
 * {@link #kind} (TrackRangeLoader gives the same two cases):
 * 0: the range's summary for the signed-in user (distance, stays; MapViewModel.queryTracks);
 * 1: the points of each of the user's tracks that started in the range, one list a track, in the
 * order stored. An inverted range gives no tracks without touching the store.
 * Both read the store on the calling thread; the view model runs them on the IO dispatcher.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class RangeLoader implements wo.AnimatedBlock {
    public final MapViewModel owner;
    public final int kind;

    public RangeLoader(MapViewModel owner, Continuation continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        dp.f_2 range = (dp.f_2) value;
        Object result = kind == 0 ? owner.queryTracks(range.a, range.b) : tracksInRange(owner, range.a, range.b);
        return ((FlowCollector) collector).emit(result, (Continuation) continuation);
    }

    /** The points of each track of the signed-in user that started between from and to. */
    public static List<List<TrackPointEntity>> tracksInRange(MapViewModel owner, long from, long to) {
        if (from > to) {
            return Collections.emptyList();
        }
        TrackRepository repository = (TrackRepository) owner.trackRepository.getValue();
        List<TrackPointEntity> points = (List<TrackPointEntity>) fe.b_2.D(repository.database, true, false,
                new TrackQuery(AuthSession.getUserId(), from, to, 2));
        Map<String, List<TrackPointEntity>> byTrack = new LinkedHashMap<>();
        for (TrackPointEntity point : points) {
            byTrack.computeIfAbsent(point.getUuid(), uuid -> new ArrayList<>()).add(point);
        }
        return new ArrayList<>(byTrack.values());
    }
}
