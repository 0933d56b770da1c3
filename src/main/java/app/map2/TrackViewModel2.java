/*
 * A view model that opens the shared TrackDB, takes its track DAO and builds a flow of tb_track
 * pages. A kind-0 DispatchCallable supplies the query flow, reading dao from this object each time
 * it is called.
 */
package app.map2;

import androidx.lifecycle.y0;

import app.diary.StartupTasks;
import app.track.db.TrackRepository;

import com.iq.track.repository.TrackDB;

public final class TrackViewModel2 extends y0 {
    public final TrackDB trackDb;
    public final TrackRepository dao;
    public boolean firstLoad;
    public final mp.x_2 pagedFlow;

    public TrackViewModel2() {
        TrackDB db = TrackDB.Companion.getInstance();
        this.trackDb = db;
        this.dao = db.trackPointDao();
        // Starts true for a newly created view model.
        this.firstLoad = true;
        c8.n1_2 config = new c8.n1_2(10, 2, 10, 0, 48);
        // dao is assigned above this line, so the callable never sees a null dao even if it runs
        // while the constructor is still executing.
        c8.m1_2 source = new c8.m1_2(new DispatchCallable(0, this), null, 0);
        c8.r0_2 pager = new c8.r0_2(source, config);
        this.pagedFlow = new mp.x_2(new StartupTasks(2, 8, null), pager.e);
    }
}
