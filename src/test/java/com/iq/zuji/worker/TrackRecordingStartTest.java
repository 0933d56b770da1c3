package com.iq.zuji.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.media3.FeatureFlags;
import app.track.db.TrackRepository;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.iq.track.repository.TrackDB;
import com.iq.zuji.bean.TrackEntity;
import com.iq.zuji.bean.TrackPointEntity;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import s8.TrackManager;

/**
 * Track recording as the application's start joins it: with 记录轨迹 and 后台记录轨迹 on, FootprintApp.onCreate
 * queues the periodic "trackWorker"; its first run (TrackWorker) starts the recorder, and the GPS fixes fed to the
 * location client land in TrackDB as one unfinished track with its points and distance. With 后台记录轨迹 off the
 * start collects the app's location flow in process (BdLocationHandler), and the fixes land in TrackDB the same way.
 * The class runs in a Robolectric sandbox of its own (the package named below holds no class), as a process of its
 * own: the recorder keeps the track store it first opened, and other tests replace the store.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.iq.zuji.worker.recordingtest")
public class TrackRecordingStartTest {

    /** Fix times rise across runs: the recorder (a process-wide object) drops a fix older than the last it took. */
    private static long clock = System.currentTimeMillis();

    private Application app;

    @Before
    public void grant() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    @After
    public void stop() {
        // The next start with recording off stops both ways of recording.
        FeatureFlags.mmkv.encode("track_enable", false);
        FeatureFlags.mmkv.encode("background_track_enabled", false);
        app.onCreate();
        TrackManager.Companion.getInstance(app).stop();
        WorkManager.resetInstance();
    }

    @Test
    public void backgroundRecordingRunsThroughTheTrackWorker() throws Exception {
        FeatureFlags.mmkv.encode("track_enable", true);
        FeatureFlags.mmkv.encode("background_track_enabled", true);
        // Robolectric started the application before the test set the switches: the process starts again.
        app.onCreate();
        List<WorkInfo> work = Collections.emptyList();
        for (int i = 0; i < 100 && (work.isEmpty() || work.get(0).getRunAttemptCount() == 0); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(20);
            work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("trackWorker").get();
        }
        // One run, which started the recorder; the next is due in 15 minutes.
        assertEquals(1, work.get(0).getRunAttemptCount());
        assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());
        assertTrue(TrackManager.running);
        assertNull(TrackWorker.job);

        long first = clock += 10_000L;
        LocationClient.feed(gpsFix(39.9087, 116.3975, first));
        awaitLastPoint(first);
        long second = clock += 10_000L;
        LocationClient.feed(gpsFix(39.9096, 116.3975, second));
        assertEquals(39.9096, awaitLastPoint(second).getLat(), 1e-9);
        // The track row is updated right after the point is stored.
        TrackEntity track = (TrackEntity) onIo(() -> TrackDB.getInstance().trackPointDao().getLastTrack());
        for (int i = 0; i < 500 && (track.getEndTime() < second || track.getDistance() < 95.0); i++) {
            Thread.sleep(20);
            track = (TrackEntity) onIo(() -> TrackDB.getInstance().trackPointDao().getLastTrack());
        }
        assertFalse(track.getFinished());
        assertTrue(track.getDistance() >= 95.0);
    }

    @Test
    public void inProcessRecordingRunsThroughTheLocationFlow() throws Exception {
        FeatureFlags.mmkv.encode("track_enable", true);
        app.onCreate();
        // With 后台记录轨迹 off the start collects the app's location flow in process instead of queuing work.
        assertTrue(WorkManager.getInstance(app).getWorkInfosForUniqueWork("trackWorker").get().isEmpty());
        assertNotNull(TrackWorker.job);
        long first = clock += 10_000L;
        // The collector subscribes on a background thread: the device keeps reporting the fix until it is stored.
        for (int i = 0; i < 150 && !lastPointIs(first); i++) {
            LocationClient.feed(gpsFix(39.9087, 116.3975, first));
            Thread.sleep(20);
        }
        long second = clock += 10_000L;
        LocationClient.feed(gpsFix(39.9096, 116.3975, second));
        assertEquals(39.9096, awaitLastPoint(second).getLat(), 1e-9);
    }

    @SuppressWarnings("unchecked")
    private static boolean lastPointIs(long time) throws InterruptedException {
        List<TrackPointEntity> points = (List<TrackPointEntity>) onIo(() -> {
            TrackRepository repository = TrackDB.getInstance().trackPointDao();
            TrackEntity track = repository.getLastTrack();
            return track == null ? Collections.emptyList() : repository.getPointsOfTrack(track.getUuid());
        });
        return !points.isEmpty() && points.get(points.size() - 1).getTime() == time;
    }

    /** A GPS fix (type 61) with 20 satellites at a mean signal of 40, the best quality. */
    private static BDLocation gpsFix(double latitude, double longitude, long time) {
        BDLocation fix = new BDLocation();
        fix.setLocType(61);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAltitude(50.0);
        fix.setRadius(8f);
        fix.setTimeStamp(time);
        Bundle extra = new Bundle();
        extra.putInt("satellites", 20);
        extra.putInt("meanCn0", 40);
        fix.setExtrainfo(extra);
        return fix;
    }

    /** Waits until the last track's last point is the fix of that time, and returns it. */
    @SuppressWarnings("unchecked")
    private static TrackPointEntity awaitLastPoint(long time) throws InterruptedException {
        List<TrackPointEntity> points = Collections.emptyList();
        for (int i = 0; i < 150 && (points.isEmpty() || points.get(points.size() - 1).getTime() != time); i++) {
            Thread.sleep(20);
            points = (List<TrackPointEntity>) onIo(() -> {
                TrackRepository repository = TrackDB.getInstance().trackPointDao();
                TrackEntity track = repository.getLastTrack();
                return track == null ? Collections.emptyList() : repository.getPointsOfTrack(track.getUuid());
            });
        }
        assertFalse(points.isEmpty());
        assertEquals(time, points.get(points.size() - 1).getTime());
        return points.get(points.size() - 1);
    }

    /** Room refuses the main thread, so the reads run on the IO dispatcher. */
    private static Object onIo(java.util.function.Supplier<Object> read) throws InterruptedException {
        return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> read.get());
    }
}
