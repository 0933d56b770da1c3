package app.map2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import app.context.AppContextProvider;
import app.media3.AuthSession;
import app.track.db.TrackRepository;

import com.iq.track.repository.TrackDB;
import com.iq.zuji.bean.TrackEntity;
import com.iq.zuji.bean.TrackPointEntity;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The day replay (job 32): once its map is shown, the replay draws the day's route over the map, and
 * when the 5 s animation has run the map's content (ScreenContent 5) holds the whole route as one
 * Polyline through the day's three points.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TrackReplayMapTest {
    @Test
    public void replayDrawsTheDaysRouteOnTheMap() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        AppContextProvider.context = application;
        long dayStart = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        String uuid = UUID.randomUUID().toString();
        long uid = AuthSession.getUserId();
        if (TrackDB.instance != null) {
            TrackDB.instance.close();
            TrackDB.instance = null;
        }
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> {
            TrackRepository repository = TrackDB.getInstance().trackPointDao();
            repository.addTrack(new TrackEntity(uuid, uid, dayStart + 60_000L, dayStart + 180_000L, 3, 2500.0, 0, true, false));
            // An L-shaped route: the corner stays after the route is simplified.
            repository.insertTrackPoint(new TrackPointEntity(0L, 39.90, 116.39, 50.0, 8f, dayStart + 60_000L, uuid));
            repository.insertTrackPoint(new TrackPointEntity(0L, 39.91, 116.39, 50.0, 8f, dayStart + 120_000L, uuid));
            repository.insertTrackPoint(new TrackPointEntity(0L, 39.91, 116.40, 50.0, 8f, dayStart + 180_000L, uuid));
            return null;
        });
        TrackViewModel viewModel = new TrackViewModel(dayStart);
        // The load goes through the main thread (its title), so the main looper runs while it is awaited.
        for (int i = 0; i < 250 && !viewModel.loadJob.isCompleted(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }

        runtime.RootComposition root = new runtime.RootComposition(new runtime.Node("Root"));
        Function2<Object, Object, Object> content = (composer, changed) -> {
            AlbumScreensKt.mapSection(viewModel, app.heatmap.MapType.NORMAL, (e1.t_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        root.setContent(t2.k0_2.withLocals(new android.view.View(application), content));
        // The replay starts once the map is shown and ends with the whole route and its end marker.
        for (int i = 0; i < 200 && !((TrackState) viewModel.routeState.getValue()).showEnd; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        ShadowLooper.idleMainLooper();

        runtime.Node map = find(root.root, "BaiduMap");
        assertNotNull(root.print(), map);
        runtime.Node line = find(map, "Polyline");
        assertNotNull(root.print(), line);
        assertEquals(root.print(), 3, ((List<?>) line.attrs.get("points")).size());
    }

    private static runtime.Node find(runtime.Node node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (runtime.Node child : node.getChildren()) {
            runtime.Node found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
