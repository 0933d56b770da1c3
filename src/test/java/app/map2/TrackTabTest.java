package app.map2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Screen.ofKind;

import android.os.Looper;

import app.media3.AuthSession;
import app.track.db.TrackRepository;

import com.iq.track.repository.TrackDB;
import com.iq.zuji.MainActivity;
import com.iq.zuji.bean.TrackEntity;
import com.iq.zuji.bean.TrackPointEntity;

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
 * Job 30: the 轨迹 tab opens on 今天 and draws today's stored track (tb_track, tb_track_point) on the map as one
 * line through its points; 昨天 draws yesterday's track instead, and 历史 shows every stored point as the heat map.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackTabTest {

    @Rule
    public final Backend backend = new Backend();
    private ActivityController<MainActivity> main;

    /** A finished track through the points (lat, lng pairs), a minute apart, ending at `end`. */
    private static void addTrack(String uuid, long end, double... latLngs) throws InterruptedException {
        int count = latLngs.length / 2;
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> {
            TrackRepository tracks = TrackDB.getInstance().trackPointDao();
            tracks.addTrack(new TrackEntity(uuid, AuthSession.getUserId(), end - count * 60_000L, end, count, 250.0, 0, true, false));
            for (int i = 0; i < count; i++) {
                tracks.insertTrackPoint(new TrackPointEntity(0L, latLngs[2 * i], latLngs[2 * i + 1], 50.0, 8f,
                        end - (count - 1 - i) * 60_000L, uuid));
            }
            return null;
        });
    }

    /** Runs the main looper until the map holds an overlay of the kind through that many points; returns them. */
    private List<?> overlay(String kind, int points) throws InterruptedException {
        Node root = main.get().getComposition().root;
        for (int i = 0; i < 100; i++) {
            Node line = ofKind(root, kind);
            if (line != null && ((List<?>) line.attrs.get("points")).size() == points) {
                return (List<?>) line.attrs.get("points");
            }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
            root = main.get().getComposition().root;
        }
        throw new AssertionError(kind + " of " + points + " points in\n" + root.print());
    }

    @Test
    public void tabsDrawTheirDaysTracks() throws Exception {
        // The store is one a process: a fresh one does not see the tracks of earlier tests.
        if (TrackDB.instance != null) {
            TrackDB.instance.close();
            TrackDB.instance = null;
        }
        long dayStart = java.time.LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        addTrack("today", dayStart + 240_000L, 39.9087, 116.3975, 39.9096, 116.3975, 39.9105, 116.3980);
        addTrack("yesterday", dayStart - 43_200_000L, 31.2300, 121.4700, 31.2310, 121.4710);
        main = Screen.launch();
        testsupport.Calls.press(main.get().getComposition().root.findByText("轨迹"), 1);
        assertEquals("lat/lng: (39.9087,116.3975)", overlay("Polyline", 3).get(0).toString());

        testsupport.Calls.press(main.get().getComposition().root.findByText("昨天"), 1);
        assertEquals("lat/lng: (31.231,121.471)", overlay("Polyline", 2).get(1).toString());

        testsupport.Calls.press(main.get().getComposition().root.findByText("历史"), 1);
        overlay("HeatMap", 5);
    }
}
