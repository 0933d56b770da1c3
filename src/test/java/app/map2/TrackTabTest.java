package app.map2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Screen.ofKind;

import android.Manifest;
import android.app.Application;
import android.os.Looper;

import app.media3.AuthSession;
import app.media3.FeatureFlags;
import app.track.db.TrackRepository;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.iq.track.repository.TrackDB;
import com.iq.zuji.bean.TrackEntity;
import com.iq.zuji.bean.TrackPointEntity;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import testsupport.Backend;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import runtime.Node;

/**
 * The 轨迹 tab opens on 今天 and draws today's stored track (tb_track, tb_track_point) on the map as one
 * line through its points; 昨天 draws yesterday's track instead, and 历史 shows every stored point as the heat map.
 * Today's track is recorded from the fixes, first signed out, then signed in: the sign-in gives the user the tracks
 * kept before it (TaskHandler kind 13), so they show and the user can edit them.
 *
 * The class runs in a Robolectric sandbox of its own (the package named below holds no class), as a process of its
 * own: the recorder keeps the track store it first opened, and other tests replace the store.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.map2.tracktabtest")
public class TrackTabTest extends Screen {

    @Rule
    public final Backend backend = new Backend();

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

    /** A network fix (type 161) of 20 m. */
    private static void fix(double latitude, double longitude, long time) {
        BDLocation fix = new BDLocation();
        fix.setLocType(161);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setRadius(20f);
        fix.setTimeStamp(time);
        LocationClient.feed(fix);
    }

    /** Feeds the fix until today's track holds that many points (the collector subscribes on another thread). */
    private static void record(double latitude, double longitude, long time, int points) throws InterruptedException {
        for (int i = 0; i < 150 && BuildersKt.<Integer>runBlocking(Dispatchers.getIO(), (scope, c) -> {
            TrackEntity track = TrackDB.getInstance().trackPointDao().getLastTrack();
            return track == null ? 0 : track.getCount();
        }) < points; i++) {
            fix(latitude, longitude, time);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void tabsDrawTheirDaysTracks() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        long dayStart = java.time.LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        addTrack("yesterday", dayStart - 43_200_000L, 31.2300, 121.4700, 31.2310, 121.4710);
        // Signed out, with 记录轨迹 on: the process starts again and records in process.
        FeatureFlags.mmkv.encode("track_enable", true);
        app.onCreate();
        main = launch();
        long now = System.currentTimeMillis();
        record(39.9087, 116.3975, now, 1);
        record(39.9096, 116.3975, now + 10_000L, 2);
        SignIn.phone("13700137030");
        shadowOf(Looper.getMainLooper()).idle();
        record(39.9105, 116.3980, now + 20_000L, 3);
        testsupport.Calls.press(main.get().getComposition().root.findByText("轨迹"), 1);
        assertEquals("lat/lng: (39.9087,116.3975)", overlay("Polyline", 3).get(0).toString());

        testsupport.Calls.press(main.get().getComposition().root.findByText("昨天"), 1);
        assertEquals("lat/lng: (31.231,121.471)", overlay("Polyline", 2).get(1).toString());

        testsupport.Calls.press(main.get().getComposition().root.findByText("历史"), 1);
        overlay("HeatMap", 5);

        // 足迹数据管理: a long press on today's track, still recording, opens it for editing.
        main.get().navController.navigate("track_manage");
        waitFor(() -> root().findByText("记录中") != null);
        TrackManageTest.press(root(), "记录中", 1).invoke();
        waitFor(() -> root().findByText("共3个轨迹点") != null);
    }
}
