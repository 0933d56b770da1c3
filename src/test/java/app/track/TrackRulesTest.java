package app.track;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.work.WorkManager;

import app.map2.BackupQueriesKt;
import app.map2.BackupRequest;
import app.map2.BackupViewModel;
import app.media3.AuthSession;
import app.media3.FeatureFlags;
import app.media3.LocationCache;
import app.net2.ApiClient;
import app.track.db.TrackRepository;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.iq.track.repository.TrackDB;
import com.iq.zuji.bean.LatLngBoundBean;
import com.iq.zuji.bean.TrackEntity;
import com.iq.zuji.bean.TrackPointEntity;
import com.iq.zuji.worker.TrackWorker;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.function.Supplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import testsupport.Backend;
import testsupport.SignIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;

import s8.TrackManager;

/**
 * The rules that track recording, the explored-grid upload and the backup rest on: which fixes the
 * recorder drops, half an hour in one place becoming a stay, a fix after midnight starting the day's track (a track on
 * the move going on past it), a restart continuing today's track only near its end, the track worker's checks, the
 * upload's batches of 100 after its mark, the import's stays, replacement and bad rows, and the export's file.
 *
 * The class runs in a Robolectric sandbox of its own (the package named below holds no class: it only sets the
 * sandbox apart), as a process of its own: the recorder keeps the track store it first opened for the life of the
 * process, and other tests replace the store.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.track.rulestest")
public class TrackRulesTest {

    @Rule
    public final Backend backend = new Backend();
    private Application app;
    private final TimeZone zone = TimeZone.getDefault();
    private Long lastCheck;
    private TrackDB store;
    private boolean ownStore;

    @Before
    public void grant() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Far from midnight, unless a test sets its own.
        midnightAt(System.currentTimeMillis() - 6 * 3_600_000L);
    }

    @After
    public void restore() throws Exception {
        FeatureFlags.mmkv.encode("track_enable", false);
        FeatureFlags.mmkv.encode("background_track_enabled", false);
        app.onCreate();
        TrackManager.Companion.getInstance(app).stop();
        WorkManager.resetInstance();
        FeatureFlags.mmkv.removeValueForKey("track_enable");
        FeatureFlags.mmkv.removeValueForKey("background_track_enabled");
        FeatureFlags.mmkv.removeValueForKey("track_sync_last");
        if (lastCheck != null) {
            freshRecorder(lastCheck);
            // The last location the fixes left, in memory and in MMKV ("loc").
            LocationCache.INSTANCE.setCachedLocation(null);
            LocationCache.INSTANCE.setLocationLoaded(false);
            LocationCache.INSTANCE.getLocationFlow().setValue(null);
            FeatureFlags.mmkv.removeValueForKey("loc");
        }
        if (ownStore) {
            TrackDB.instance.close();
            TrackDB.instance = store;
        }
        TimeZone.setDefault(zone);
    }

    @Test
    public void fixesThatFailTheFiltersAreNotRecorded() throws Exception {
        long t0 = startRecording(() -> new BDLocation[] {
            // 31 minutes old: dropped before the recorder sees it.
            gps(30.6000, 104.0000, System.currentTimeMillis() - 31 * 60_000L, 8f, 20),
            gps(30.6570, 104.0660, System.currentTimeMillis(), 8f, 20)});
        LocationClient.feed(gps(30.6588, 104.0660, t0 + 1000, 60f, 20)); // radius over 45 m
        LocationClient.feed(gps(30.6624, 104.0660, t0 + 2000, 8f, 2));  // GPS of 2 satellites, 600 m on
        LocationClient.feed(gps(30.6588, 104.0660, t0 + 3000, 8f, 3));  // GPS of 3 satellites, 200 m on
        BDLocation network = gps(30.6588, 104.0660, t0 + 4000, 30f, 0);
        network.setLocType(161);                                         // a network fix is not judged by satellites
        LocationClient.feed(network);
        LocationClient.feed(gps(30.658809, 104.0660, t0 + 5000, 8f, 20)); // 1 m on
        LocationClient.feed(gps(30.6597, 104.0660, t0 + 4500, 8f, 20));  // older than the last fix
        LocationClient.feed(gps(30.6606, 104.0660, t0 + 6000, 8f, 20));
        String uuid = TrackHelper.INSTANCE.getCurrentTrackUuid$zuji();
        await(() -> points(uuid).size() >= 3 && points(uuid).get(points(uuid).size() - 1).getTime() == t0 + 6000);
        List<Long> times = new ArrayList<>();
        for (TrackPointEntity point : points(uuid)) {
            times.add(point.getTime());
        }
        assertEquals(List.of(t0, t0 + 4000, t0 + 6000), times);
        assertEquals(30.6570, points(uuid).get(0).getLat(), 1e-9);
    }

    @Test
    public void halfAnHourInOnePlaceBecomesOneStay() throws Exception {
        long start = startRecording(() -> new BDLocation[] {
            gps(30.2460, 120.1480, System.currentTimeMillis() - 30 * 60_000L + 1000, 8f, 20)});
        String uuid = TrackHelper.INSTANCE.getCurrentTrackUuid$zuji();
        // 20 m on, half an hour after the first fix: the track is one stay point between the two.
        LocationClient.feed(gps(30.24618, 120.1480, start + 30 * 60_000L, 8f, 20));
        await(() -> row(uuid).getStayCount() == 1);
        assertEquals(1, row(uuid).getCount());
        assertEquals(0.0, row(uuid).getDistance(), 0.0);
        assertEquals(1, points(uuid).size());
        assertEquals(30.24609, points(uuid).get(0).getLat(), 1e-6);
        assertEquals(start, points(uuid).get(0).getTime());
    }

    @Test
    public void aFixAfterMidnightStartsTheDaysTrack() throws Exception {
        long now = System.currentTimeMillis();
        midnightAt(now - 10 * 60_000L);
        startRecording(() -> new BDLocation[] {gps(22.5430, 114.0580, System.currentTimeMillis() - 20 * 60_000L, 8f, 20)});
        String yesterday = TrackHelper.INSTANCE.getCurrentTrackUuid$zuji();
        long after = System.currentTimeMillis();
        LocationClient.feed(gps(22.5457, 114.0580, after, 8f, 20));
        await(() -> !yesterday.equals(TrackHelper.INSTANCE.getCurrentTrackUuid$zuji()));
        String today = TrackHelper.INSTANCE.getCurrentTrackUuid$zuji();
        await(() -> points(today).size() == 1);
        assertTrue(row(yesterday).getFinished());
        assertEquals(1, points(yesterday).size());
        assertFalse(row(today).getFinished());
        assertEquals(after, row(today).getStartTime());
    }

    @Test
    public void aTrackOnTheMoveGoesOnPastMidnight() throws Exception {
        long midnight = (System.currentTimeMillis() + 4 * 60_000L) / 60_000L * 60_000L;
        midnightAt(midnight);
        long t0 = startRecording(() -> new BDLocation[] {gps(29.5630, 106.5516, System.currentTimeMillis(), 8f, 20)});
        String uuid = TrackHelper.INSTANCE.getCurrentTrackUuid$zuji();
        // A fix every 30 s, 150 m on, then one just after midnight.
        for (int i = 1; i <= 3; i++) {
            LocationClient.feed(gps(29.5630 + i * 0.00135, 106.5516, t0 + i * 30_000L, 8f, 20));
            processed(t0 + i * 30_000L);
        }
        LocationClient.feed(gps(29.5630 + 4 * 0.00135, 106.5516, midnight + 10_000L, 8f, 20));
        processed(midnight + 10_000L);
        assertEquals(uuid, TrackHelper.INSTANCE.getCurrentTrackUuid$zuji());
        assertEquals(5, points(uuid).size());
    }

    @Test
    public void aRestartContinuesTodaysTrackOnlyNearItsEnd() throws Exception {
        long t0 = startRecording(() -> new BDLocation[] {gps(34.3416, 108.9398, System.currentTimeMillis(), 8f, 20)});
        String first = TrackHelper.INSTANCE.getCurrentTrackUuid$zuji();
        // After a restart a fix 300 m from today's track starts a new one; after the next, a fix 40 m on continues that.
        freshRecorder(0L);
        LocationClient.feed(gps(34.3443, 108.9398, t0 + 1000, 8f, 20));
        processed(t0 + 1000);
        String second = TrackHelper.INSTANCE.getCurrentTrackUuid$zuji();
        assertNotEquals(first, second);
        freshRecorder(0L);
        LocationClient.feed(gps(34.34466, 108.9398, t0 + 2000, 8f, 20));
        processed(t0 + 2000);
        assertEquals(second, TrackHelper.INSTANCE.getCurrentTrackUuid$zuji());
        assertEquals(2, points(second).size());
    }

    @Test
    public void theTrackWorkerFollowsPermissionAndGps() throws Exception {
        // 后台记录轨迹 on without the background location permission: the run turns the switch off and records in the open app.
        FeatureFlags.mmkv.encode("track_enable", true);
        FeatureFlags.mmkv.encode("background_track_enabled", true);
        app.onCreate();
        runTrackWorkerUntil(() -> TrackManager.running);
        assertFalse(FeatureFlags.mmkv.decodeBool("background_track_enabled"));
        // With GPS off the next run stops the recorder.
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        FeatureFlags.mmkv.encode("background_track_enabled", true);
        app.onCreate();
        runTrackWorkerUntil(() -> !TrackManager.running);
    }

    @Test
    public void gridUploadSendsNewPlacesInBatchesOfAHundred() throws Exception {
        SignIn.phone("13700137042");
        freshStore();
        long mark = System.currentTimeMillis() - 3_600_000L;
        onIo(() -> {
            TrackRepository tracks = TrackDB.getInstance().trackPointDao();
            tracks.addTrack(new TrackEntity("grid", AuthSession.getUserId(), mark - 60_000L, mark + 150_000L, 160, 0.0, 0, true, false));
            // Ten places up to the mark went up before; 150 places (cells 2 km apart) are new.
            for (int i = 0; i < 160; i++) {
                double lat = i < 10 ? 45.0 + i * 0.02 : 20.0 + i * 0.02;
                tracks.insertTrackPoint(new TrackPointEntity(0L, lat, 110.0, 50.0, 8f, mark - 9_000L + i * 1000L, "grid"));
            }
            return null;
        });
        FeatureFlags.instance().putLong(mark, "track_sync_last");
        // The next start: its startup provider runs the initializer again, and the upload follows.
        new com.iq.zuji.startup.FootprintInitializer().create(app);
        await(() -> FeatureFlags.instance().getLong(0L, "track_sync_last") == mark + 150_000L);
        assertEquals(2, backend.server.served("POST tickOffGeoGrid/saveGeoGrids"));
        List<?> cells = testsupport.Calls.await((scope, c) -> ApiClient.defaultApi.getUserTickedAreas(new LatLngBoundBean(90, 180, -90, -180), c));
        assertEquals(150, cells.size());
    }

    @Test
    public void importCountsStaysReplacesItsTracksAndRefusesABadRow() throws Exception {
        freshStore();
        long t = 1_700_000_000_000L;
        // 35 minutes within 100 m, then a place 300 m on where the track ends 40 minutes later: two stays.
        File good = zip("good.zip", "s-1,7," + t + "," + (t + 90 * 60_000L) + ",500\n",
                "30.100000,120.100000,50.00,8.00," + t + ",s-1\n"
                + "30.100200,120.100000,50.00,8.00," + (t + 10 * 60_000L) + ",s-1\n"
                + "30.100300,120.100000,50.00,8.00," + (t + 35 * 60_000L) + ",s-1\n"
                + "30.103000,120.100000,50.00,8.00," + (t + 50 * 60_000L) + ",s-1\n");
        importZip(good);
        importZip(good);
        assertEquals(4, onIo(() -> TrackDB.getInstance().trackPointDao().getPointsOfTrack("s-1")).size());
        assertEquals(2, row("s-1", TrackDB.getInstance().trackPointDao()).getStayCount());
        assertEquals(4, row("s-1", TrackDB.getInstance().trackPointDao()).getCount());
        // A bad number in one row: nothing of that file is stored.
        importZip(zip("bad.zip", "s-2,7," + t + "," + (t + 60_000L) + ",80\ns-3,x," + t + "," + (t + 60_000L) + ",80\n",
                "30.2,120.2,,8.00," + t + ",s-2\n30.3,120.3,,8.00," + t + ",s-3\n"));
        assertEquals(0, (int) onIo(() -> BackupQueriesKt.countTrack(TrackDB.getInstance().trackPointDao(), "s-2")));
        assertTrue(onIo(() -> TrackDB.getInstance().trackPointDao().getPointsOfTrack("s-2")).isEmpty());
    }

    @Test
    public void exportWritesTodaysZipAndNothingWithoutTracks() throws Exception {
        freshStore();
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());
        resolver.setNextDatabaseIdForInserts(1);
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        resolver.registerOutputStream(Uri.withAppendedPath(MediaStore.Files.getContentUri("external"), "1"), file);
        exportZip();
        assertTrue(resolver.getInsertStatements().isEmpty());
        onIo(() -> {
            TrackRepository tracks = TrackDB.getInstance().trackPointDao();
            tracks.addTrack(new TrackEntity("e-1", 7L, 1_700_000_000_000L, 1_700_000_060_000L, 2, 1249.6, 0, true, false));
            tracks.insertTrackPoint(new TrackPointEntity(0L, 39.9087, 116.3975, 50.0, 8f, 1_700_000_000_000L, "e-1"));
            tracks.insertTrackPoint(new TrackPointEntity(0L, 39.9096, 116.3975, Double.MIN_VALUE, 8f, 1_700_000_060_000L, "e-1"));
            return null;
        });
        exportZip();
        LocalDate today = LocalDate.now();
        assertEquals(String.format("足迹备份%02d%02d.zip", today.getMonthValue(), today.getDayOfMonth()),
                resolver.getInsertStatements().get(0).getContentValues().getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        Map<String, String> entries = new LinkedHashMap<>();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(file.toByteArray()), StandardCharsets.UTF_8)) {
            for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                entries.put(entry.getName(), new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        assertEquals(BackupViewModel.TRACK_HEADER + "e-1,7,1700000000000,1700000060000,1250\n", entries.get("tracks.csv"));
        // A point without altitude leaves the field empty.
        assertEquals(BackupViewModel.POINT_HEADER + "39.908700,116.397500,50.00,8.00,1700000000000,e-1\n"
                + "39.909600,116.397500,,8.00,1700000060000,e-1\n", entries.get("points.csv"));
    }

    /** Local midnight at that minute: the default zone is set so (and put back after the test). */
    private static void midnightAt(long instant) {
        long minute = instant / 60_000L * 60_000L;
        long offset = Math.floorMod(-minute, 86_400_000L);
        if (offset > 43_200_000L) {
            offset -= 86_400_000L;
        }
        long minutes = Math.abs(offset) / 60_000L;
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%s%02d:%02d", offset < 0 ? "-" : "+", minutes / 60, minutes % 60)));
    }

    /**
     * Starts recording in the open app (记录轨迹 on, 后台记录轨迹 off) as a new process would: the recorder's memory
     * holds no track and no earlier fix (the class's tests share one process; the state is put back after).
     * The device reports the fixes (the last one the one to keep) until the recorder has stored it, because the
     * collector subscribes on a background thread; returns the stored point's time.
     */
    private long startRecording(Supplier<BDLocation[]> fixes) throws Exception {
        lastCheck = (Long) recorder("lastCheckTime").get(null);
        freshRecorder(0L);
        FeatureFlags.mmkv.encode("track_enable", true);
        app.onCreate();
        BDLocation[] sent = null;
        for (int i = 0; i < 250 && (sent == null || !processed(sent[sent.length - 1])); i++) {
            sent = fixes.get();
            for (BDLocation fix : sent) {
                LocationClient.feed(fix);
            }
            Thread.sleep(20);
        }
        String uuid = TrackHelper.INSTANCE.getCurrentTrackUuid$zuji();
        assertEquals(1, points(uuid).size());
        assertEquals(sent[sent.length - 1].getLatitude(), points(uuid).get(0).getLat(), 1e-9);
        return points(uuid).get(0).getTime();
    }

    /** Whether the recorder is through with the fix (the app keeps each fix it took as its last location). */
    private static boolean processed(BDLocation fix) {
        location.GeoFix last = LocationCache.INSTANCE.getCachedLocation();
        return last != null && last.getTime() == fix.getTimeStamp();
    }

    private static void processed(long time) throws Exception {
        await(() -> LocationCache.INSTANCE.getCachedLocation() != null && LocationCache.INSTANCE.getCachedLocation().getTime() == time);
    }

    /**
     * The recorder's memory as a new process starts it: no track, no points, no fix seen since the given time. (Its
     * fields are private; the first commit resets them only by a new process.)
     */
    private static void freshRecorder(long lastCheckTime) throws Exception {
        TrackHelper.INSTANCE.setCurrentTrackUuid$zuji("");
        TrackHelper.INSTANCE.getPoints().clear();
        recorder("lastCheckTime").setLong(null, lastCheckTime);
        recorder("lastPointTime").setLong(null, 0L);
        recorder("startIndex").setInt(null, 0);
        recorder("stationary").setBoolean(null, false);
        recorder("hasMoved").setBoolean(null, false);
    }

    private static Field recorder(String name) throws Exception {
        Field field = TrackHelper.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /** The recorder's points of a track, from the store it writes to. */
    private static List<TrackPointEntity> points(String uuid) throws Exception {
        return onIo(() -> TrackHelper.INSTANCE.getRepository$zuji().getPointsOfTrack(uuid));
    }

    private static TrackEntity row(String uuid) throws Exception {
        return row(uuid, TrackHelper.INSTANCE.getRepository$zuji());
    }

    private static TrackEntity row(String uuid, TrackRepository repository) throws Exception {
        for (TrackEntity track : onIo(() -> BackupQueriesKt.getAllTracks(repository))) {
            if (track.getUuid().equals(uuid)) {
                return track;
            }
        }
        throw new AssertionError("no track " + uuid);
    }

    /** A fix of the given radius; GPS (type 61) with that many satellites at a mean signal of 40. */
    private static BDLocation gps(double lat, double lng, long time, float radius, int satellites) {
        BDLocation fix = new BDLocation();
        fix.setLocType(61);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setAltitude(50.0);
        fix.setRadius(radius);
        fix.setTimeStamp(time);
        Bundle extra = new Bundle();
        extra.putInt("satellites", satellites);
        extra.putInt("meanCn0", 40);
        fix.setExtrainfo(extra);
        return fix;
    }

    /** Lets the queued "trackWorker" run (it waits 5 s, then every 15 minutes) until the check holds. */
    private static void runTrackWorkerUntil(Check check) throws Exception {
        for (int i = 0; i < 100 && !check.holds(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(20);
        }
        assertTrue(check.holds());
    }

    /** A track store of this test's own (the process's one is put back after). */
    private void freshStore() {
        store = TrackDB.instance;
        ownStore = true;
        TrackDB.instance = null;
        TrackDB.getInstance();
    }

    private File zip(String name, String tracks, String points) throws Exception {
        File file = new File(app.getCacheDir(), name);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            out.putNextEntry(new ZipEntry("tracks.csv"));
            out.write((BackupViewModel.TRACK_HEADER + tracks).getBytes(StandardCharsets.UTF_8));
            out.putNextEntry(new ZipEntry("points.csv"));
            out.write((BackupViewModel.POINT_HEADER + points).getBytes(StandardCharsets.UTF_8));
        }
        return file;
    }

    /** 导出 on the backup page's view model; waits until it is idle again (1 while it exports). */
    private static void exportZip() throws Exception {
        BackupViewModel viewModel = new BackupViewModel();
        viewModel.onRequest(BackupRequest.Export.INSTANCE);
        await(() -> ((Number) viewModel.getState().getValue()).intValue() == 0);
    }

    /** 导入 on the backup page's view model; waits until it is idle again (2 while it imports). */
    private static void importZip(File zip) throws Exception {
        BackupViewModel viewModel = new BackupViewModel();
        viewModel.onRequest(new BackupRequest.Import(Uri.fromFile(zip)));
        await(() -> ((Number) viewModel.getState().getValue()).intValue() == 0);
    }

    private interface Check {
        boolean holds() throws Exception;
    }

    /** Runs the main looper until the check holds (at most 10 s). */
    private static void await(Check check) throws Exception {
        for (int i = 0; i < 250 && !check.holds(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(40);
        }
        assertTrue(check.holds());
    }

    /** Room refuses the main thread, so reads and writes run on the IO dispatcher. */
    private static <T> T onIo(Supplier<T> work) throws InterruptedException {
        return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> work.get());
    }
}
