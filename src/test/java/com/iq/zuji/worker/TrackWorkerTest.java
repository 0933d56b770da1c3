package com.iq.zuji.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.context.AppContextProvider;
import app.media3.FeatureFlags;
import app.track.TrackHelper;
import app.track.db.TrackRepository;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.iq.track.repository.TrackDB;
import com.iq.zuji.bean.TrackEntity;
import com.iq.zuji.bean.TrackPointEntity;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import s8.TrackManager;

/**
 * Background track recording (job B1): the periodic "trackWorker" runs once when due, starts the
 * recorder, and GPS fixes fed to the location client land in TrackDB through BdLocationHandler and
 * TrackHelper as one unfinished track with its points and distance.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TrackWorkerTest {
    @Test
    public void trackWorkerRecordsFedFixesInTbTrackPoint() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextProvider.context = app;
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        FeatureFlags.mmkv.encode("track_enable", true);
        FeatureFlags.mmkv.encode("background_track_enabled", true);
        try {
            WorkManager workManager = WorkManager.getInstance(app);
            PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(TrackWorker.class, Duration.ofMinutes(15))
                    .setInitialDelay(Duration.ofSeconds(5)).build();
            workManager.enqueueUniquePeriodicWork("trackWorker", ExistingPeriodicWorkPolicy.KEEP, request);
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
            for (int i = 0; i < 200 && workManager.getWorkInfoById(request.getId()).get().getRunAttemptCount() == 0; i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
            WorkInfo info = workManager.getWorkInfoById(request.getId()).get();
            assertEquals(1, info.getRunAttemptCount());
            assertEquals(WorkInfo.State.ENQUEUED, info.getState());
            assertTrue(TrackManager.running);
            Thread.sleep(300);

            long now = System.currentTimeMillis();
            // Every started client gets the fix (a client that an earlier test left started too); the points land here.
            assertTrue(LocationClient.feed(gpsFix(39.9087, 116.3975, now - 20_000L)) >= 1);
            awaitPoints(1);
            LocationClient.feed(gpsFix(39.9096, 116.3975, now - 10_000L));
            List<TrackPointEntity> points = awaitPoints(2);
            assertEquals(39.9096, points.get(1).getLat(), 1e-9);
            assertEquals(now - 10_000L, points.get(1).getTime());

            // The track row is updated right after the point is stored.
            TrackEntity track = (TrackEntity) onIo(() -> TrackDB.getInstance().trackPointDao().getLastTrack());
            for (int i = 0; i < 150 && track.getCount() < 2; i++) {
                Thread.sleep(20);
                track = (TrackEntity) onIo(() -> TrackDB.getInstance().trackPointDao().getLastTrack());
            }
            assertEquals(TrackHelper.track.getUuid(), track.getUuid());
            assertFalse(track.getFinished());
            assertEquals(2, track.getCount());
            assertEquals(100.0, track.getDistance(), 5.0);
        } finally {
            TrackManager.Companion.getInstance(app).stop();
        }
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

    @SuppressWarnings("unchecked")
    private static List<TrackPointEntity> awaitPoints(int count) throws InterruptedException {
        List<TrackPointEntity> points = Collections.emptyList();
        for (int i = 0; i < 150 && points.size() < count; i++) {
            Thread.sleep(20);
            points = (List<TrackPointEntity>) onIo(() -> {
                TrackRepository repository = TrackDB.getInstance().trackPointDao();
                TrackEntity track = repository.getLastTrack();
                return track == null ? Collections.emptyList() : repository.getPointsOfTrack(track.getUuid());
            });
        }
        assertEquals(count, points.size());
        return points;
    }

    /** Room refuses the main thread, so the reads run on the IO dispatcher. */
    private static Object onIo(java.util.function.Supplier<Object> read) throws InterruptedException {
        return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> read.get());
    }
}
