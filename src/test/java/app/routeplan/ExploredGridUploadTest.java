/*
 * Signs in against a local backend, then stores one track of three points in a newly opened track
 * store. It then runs the startup initializer and polls until the stored sync mark reaches the
 * newest point's time. Finally it asks the backend for every ticked cell in the world. The backend
 * is started first and stopped in the finally block, so the static property and the server stay
 * paired even when an assertion fails.
 */
package app.routeplan;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.context.AppContextProvider;
import app.media3.AuthSession;
import app.media3.FeatureFlags;
import app.net2.ApiClient;
import app.track.db.TrackRepository;

import backend.BackendServer;

import com.iq.track.repository.TrackDB;
import com.iq.zuji.bean.TrackEntity;
import com.iq.zuji.bean.LatLngBoundBean;
import com.iq.zuji.bean.TrackPointEntity;

import java.net.URI;
import java.util.List;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import testsupport.SignIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start's background work (the start-up provider) uploads the places recorded so far as explored grid
 * cells (POST tickOffGeoGrid/saveGeoGrids), and the track sync mark moves to the newest point.
 */
@RunWith(RobolectricTestRunner.class)
public class ExploredGridUploadTest {
    @Test
    public void theStartUploadsRecordedPlacesAsCells() throws Exception {
        String base = System.getProperty(BackendServer.BASE_PROPERTY);
        // Reuses the port of an already configured base URL if there is one; otherwise it passes 0
        // to the backend's start.
        BackendServer server = BackendServer.start(base == null ? 0 : URI.create(base).getPort());
        // Publishes the running server's URL under the same property, so later reads of it find
        // this server.
        System.setProperty(BackendServer.BASE_PROPERTY, server.url());
        try {
            Application app = RuntimeEnvironment.getApplication();
            AppContextProvider.context = app;
            SignIn.phone("13700137041");
            // Closes and drops any store an earlier test left cached, so getInstance below opens a
            // new one under the signed-in user.
            if (TrackDB.instance != null) {
                TrackDB.instance.close();
                TrackDB.instance = null;
            }
            long now = System.currentTimeMillis();
            String uuid = UUID.randomUUID().toString();
            // Writes run on the IO dispatcher because the store refuses the main thread;
            // runBlocking waits until all three inserts are done.
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> {
                TrackRepository tracks = TrackDB.getInstance().trackPointDao();
                // The track spans now - 60 s to now with a count of 3, matching the first and last
                // point times below.
                tracks.addTrack(new TrackEntity(uuid, AuthSession.getUserId(), now - 60_000L, now, 3, 0.0, 0, true, false));
                // Two points in Beijing's one cell, one in Shanghai.
                tracks.insertTrackPoint(new TrackPointEntity(0L, 39.9087, 116.3975, 50.0, 8f, now - 60_000L, uuid));
                tracks.insertTrackPoint(new TrackPointEntity(0L, 39.9087, 116.3976, 50.0, 8f, now - 30_000L, uuid));
                tracks.insertTrackPoint(new TrackPointEntity(0L, 31.2304, 121.4737, 50.0, 8f, now, uuid));
                return null;
            });
            // The next start: its startup provider runs the initializer again, and the upload follows.
            new com.iq.zuji.startup.FootprintInitializer().create(RuntimeEnvironment.getApplication());
            // Polls at most 200 × 50 ms, about 10 s, until the mark equals now, the newest point's
            // time.
            for (int i = 0; i < 200 && FeatureFlags.instance().getLong(0L, "track_sync_last") != now; i++) {
                Thread.sleep(50);
            }
            assertEquals(now, FeatureFlags.instance().getLong(0L, "track_sync_last"));
            // Bounds of 90/180 to -90/-180 cover the whole globe, so every cell the server holds
            // for this user is returned.
            List<?> cells = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> ApiClient.defaultApi.getUserTickedAreas(new LatLngBoundBean(90, 180, -90, -180), c));
            // Three points give two cells because the two Beijing points share one.
            assertEquals(2, cells.size());
        } finally {
            server.stop();
        }
    }
}
