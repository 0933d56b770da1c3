/*
 * Applies a change to one point of the current track, then recomputes the track's stored
 * statistics from the points that remain. Each database step runs through
 * SdkUtils.runInTransaction on the view model's repository. No step suspends, so invoke does all
 * the work within the call and always returns Unit.
 */
package app.map2;

import app.db.query.SdkUtils;
import app.filter.CueCallback;
import track.work.TrackPointsQuery;
import app.track.db.TrackDbTask;
import app.track.db.TrackRepository;
import app.track.db.TrackStatsUpdate;
import com.iq.zuji.bean.TrackPointEntity;
import ho.Unit;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import no.SuspendLambda;
import sdk.geo.GeoUtils;
import wo.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TrackPointReloader extends SuspendLambda implements Function1 {
    public final TrackDetailViewModel viewModel;
    public final long pointId;

    public TrackPointReloader(TrackDetailViewModel trackDetailViewModel, long j, Continuation continuation) {
        super(1, continuation);
        this.viewModel = trackDetailViewModel;
        this.pointId = j;
    }

    @Override
    public final Object invoke(Object obj) {
        TrackPointReloader trackPointReloader = new TrackPointReloader(this.viewModel, this.pointId, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        trackPointReloader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        GeoUtils.throwIfFailure(obj);
        TrackDetailViewModel trackDetailViewModel = this.viewModel;
        TrackRepository trackRepository = trackDetailViewModel.trackDao;
        String str = trackDetailViewModel.trackId;
        trackRepository.getClass();
        // Throws before any database work if trackId is null.
        Intrinsics.checkNotNullParameter(str, "uuid");
        // TrackDbTask runs first with trackId and pointId, so the query below reads the track as
        // it is after the change.
        SdkUtils.runInTransaction(trackRepository.db, false, true, new TrackDbTask(str, this.pointId, 0));
        CueCallback cueCallback = new CueCallback(new Float(500.0f));
        trackRepository.getClass();
        Intrinsics.checkNotNullParameter(str, "uuid");
        List list = (List) SdkUtils.runInTransaction(trackRepository.db, true, false, new TrackPointsQuery(str, 17));
        // When no points remain, the track's points are cleared and no stats are written.
        if (list.isEmpty()) {
            trackRepository.clearTrackPoints(str);
        } else {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                cueCallback.add(((TrackPointEntity) it.next()).getLocation());
            }
            int size = list.size();
            // The Float that io.l.U takes from the callback's values is written together with the
            // point count. A null result is stored as 0.0f.
            Float f = (Float) io.l.U((LinkedList) cueCallback.values);
            SdkUtils.runInTransaction(trackRepository.db, false, true, new TrackStatsUpdate(f != null ? f.floatValue() : 0.0f, str, size));
        }
        return Unit.INSTANCE;
    }
}
