/*
 * Exposes the points of the track given by trackId as flows on the IO dispatcher. They are built
 * on a query tied to the tb_track_point table of the shared TrackDB instance.
 */
package app.map2;

import track.work.TrackPointsQuery;
import androidx.lifecycle.ViewModel;
import com.iq.track.repository.TrackDB;
import app.db.query.SdkUtils;
import app.track.db.TrackRepository;
import app.connection.CombineFlow;
import mp.Flow;
import mp.FlowBuilders;
import qp.IoDispatcher;

public final class TrackDetailViewModel extends ViewModel {

    public final String trackId;
    /**
     * Set to true at construction; nothing in this class reads or clears it.
     */
    public boolean initialLoad;
    public final TrackDB trackDb;
    public final TrackRepository trackDao;
    public final Flow trackPoints;
    public final Flow trackPointsFlow;

    public TrackDetailViewModel(String trackId) {
        this.trackId = trackId;
        this.trackDb = TrackDB.migrations.getInstance();
        this.trackDao = this.trackDb.trackPointDao();
        this.initialLoad = true;
        CombineFlow pointsQuery = SdkUtils.createFlow(this.trackDao.db, new String[]{"tb_track_point"},
                new TrackPointsQuery(trackId, 17));
        this.trackPoints = FlowBuilders.flowOn(pointsQuery, IoDispatcher.INSTANCE);
        // Adapts trackPoints through FlowAdapter and again confines that work to the IO
        // dispatcher.
        this.trackPointsFlow = FlowBuilders.flowOn(new FlowAdapter(this.trackPoints, 1), IoDispatcher.INSTANCE);
    }
}
