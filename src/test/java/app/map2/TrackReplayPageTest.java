package app.map2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Screen.ofKind;

import android.os.Looper;

import app.media3.AuthSession;
import app.track.db.TrackRepository;

import com.iq.track.repository.TrackDB;
import com.iq.zuji.MainActivity;
import com.iq.zuji.bean.TrackEntity;
import com.iq.zuji.bean.TrackPointEntity;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import testsupport.Backend;
import testsupport.Screen;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import runtime.Node;

/**
 * 轨迹播放 (track/play/{day}; no page of the first commit opens it, so the test navigates there) plays the
 * day's stored route on the map in 5 s, ending with the whole route as one line, under the day and its distance.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackReplayPageTest {

    @Rule
    public final Backend backend = new Backend();

    /** Today's start, with the track store opened afresh: the store is one a process, and a fresh one does not see the tracks of earlier tests. */
    private static long freshStoreToday() {
        if (TrackDB.instance != null) {
            TrackDB.instance.close();
            TrackDB.instance = null;
        }
        return LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void replayDrawsTheDaysRoute() throws Exception {
        long dayStart = freshStoreToday();
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> {
            TrackRepository tracks = TrackDB.getInstance().trackPointDao();
            tracks.addTrack(new TrackEntity("replay", AuthSession.getUserId(), dayStart + 60_000L, dayStart + 180_000L, 3, 2500.0, 0, true, false));
            // An L-shaped route: the corner stays after the route is simplified.
            tracks.insertTrackPoint(new TrackPointEntity(0L, 39.90, 116.39, 50.0, 8f, dayStart + 60_000L, "replay"));
            tracks.insertTrackPoint(new TrackPointEntity(0L, 39.91, 116.39, 50.0, 8f, dayStart + 120_000L, "replay"));
            tracks.insertTrackPoint(new TrackPointEntity(0L, 39.91, 116.40, 50.0, 8f, dayStart + 180_000L, "replay"));
            return null;
        });
        ActivityController<MainActivity> main = Screen.launch();
        main.get().navController.navigate("track/play/" + dayStart);
        Node root = main.get().getComposition().root;
        Node line = null;
        for (int i = 0; i < 150 && (line == null || ((List<?>) line.attrs.get("points")).size() < 3); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(10);
            root = main.get().getComposition().root;
            Node map = ofKind(root, "BaiduMap");
            line = map == null ? null : ofKind(map, "Polyline");
        }
        assertNotNull(root.print(), line);
        assertEquals(root.print(), 3, ((List<?>) line.attrs.get("points")).size());
        assertNotNull(root.print(), root.findByText("轨迹播放"));
        // The distance is the route's own (about 1.1 km north, then 0.85 km east).
        assertNotNull(root.print(), root.findByText("，移动了2.0公里"));
    }

    @Test
    public void dayWithOnePointStillLoads() throws Exception {
        long dayStart = freshStoreToday();
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> {
            TrackRepository tracks = TrackDB.getInstance().trackPointDao();
            tracks.addTrack(new TrackEntity("single", AuthSession.getUserId(), dayStart + 60_000L, dayStart + 60_000L, 1, 0.0, 0, true, false));
            tracks.insertTrackPoint(new TrackPointEntity(0L, 39.90, 116.39, 50.0, 8f, dayStart + 60_000L, "single"));
            return null;
        });
        ActivityController<MainActivity> main = Screen.launch();
        main.get().navController.navigate("track/play/" + dayStart);
        Node root = main.get().getComposition().root;
        for (int i = 0; i < 50 && root.findByText("，移动了0.0公里") == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(10);
            root = main.get().getComposition().root;
        }
        assertNotNull(root.print(), root.findByText("，移动了0.0公里"));
    }
}
