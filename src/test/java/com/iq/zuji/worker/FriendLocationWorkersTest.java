/*
 * Runs UploadFriendLocationWorker directly against the test backend after feeding the location
 * client a GPS fix, then reads what the backend recorded under friendLocations. Setup signs a user
 * in and moves the default time zone to a night hour. Teardown restores the zone and clears the
 * friend_enable switch and the cached location, so one test's fix never reaches another. run()
 * drives the worker's future by idling the main looper until the future completes.
 */
package com.iq.zuji.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.SystemClock;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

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
import org.robolectric.shadows.ShadowLooper;

import store.Prefs;

/**
 * Friend location: with friend_enable on and a user signed in, the upload worker posts the
 * device's fix to the backend; with it off, nothing is posted and the work fails.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FriendLocationWorkersTest {

    @Rule
    public final Backend backend = new Backend();
    private TimeZone zone;

    @Before
    public void start() throws Exception {
        String phone = "13900139006";
        SignIn.phone(phone);
        // At night (23:00 to 06:59) a run makes one upload instead of three five minutes apart.
        zone = TimeZone.getDefault();
        // Picks the whole-hour offset, between -12 and 11, that makes local time fall in the 03
        // hour. At 10:00 UTC, floorMod(3 - 10 + 12, 24) - 12 = 5 - 12 = -7, and 10 - 7 = 3; at
        // 01:00 UTC the offset is 14 - 12 = 2.
        int offset = Math.floorMod(3 - LocalDateTime.now(ZoneOffset.UTC).getHour() + 12, 24) - 12;
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(offset)));
    }

    @After
    public void stop() {
        TimeZone.setDefault(zone);
        Prefs.settings.removeValueForKey("friend_enable");
        Prefs.location.clearAll();
    }

    private static ListenableWorker.Result run(ListenableWorker worker) throws Exception {
        CompletableFuture<ListenableWorker.Result> result = worker.startWork();
        // Up to 400 rounds of 20 ms, about 8 s, idling the main looper each time so that work
        // posted there can finish; get() then waits for the result.
        for (int i = 0; i < 400 && !result.isDone(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return result.get();
    }

    private static UploadFriendLocationWorker worker() {
        Application app = RuntimeEnvironment.getApplication();
        // Each worker gets a fresh id, no input data, no tags and a run attempt count of 0.
        return new UploadFriendLocationWorker(app, new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptySet(), 0));
    }

    private static void feedFix(double lat, double lng, long time) {
        BDLocation fix = new BDLocation();
        // A GPS-typed fix with the given coordinates and time stamp, handed to the location client
        // that the worker reads from.
        fix.setLocType(BDLocation.TypeGpsLocation);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setTimeStamp(time);
        LocationClient.feed(fix);
    }

    @Test
    public void enabledUploadPostsTheFix() throws Exception {
        Prefs.settings.encode("friend_enable", true);
        feedFix(30.2460, 120.1480, 1_765_000_000_000L);

        assertTrue(run(worker()) instanceof ListenableWorker.Result.Success);

        List<Map<String, Object>> posted = backend.server.records("friendLocations");
        assertEquals(1, posted.size());
        assertEquals(30.2460, ((Number) posted.get(0).get("lat")).doubleValue(), 1e-9);
        assertEquals(120.1480, ((Number) posted.get(0).get("lng")).doubleValue(), 1e-9);
        // The posted timestamp is the fix's own time stamp, not the time of the upload.
        assertEquals(1_765_000_000_000L, ((Number) posted.get(0).get("timestamp")).longValue());
    }

    @Test
    public void aFixCachedBeforeARestartIsNotPosted() throws Exception {
        Prefs.settings.encode("friend_enable", true);
        // Taken an hour into the device's last uptime: the clock began again at the restart since.
        Prefs.location.encode("lat", 39.9087);
        Prefs.location.encode("lng", 116.3975);
        Prefs.location.encode("time", 1_764_000_000_000L);
        // erTime is one hour (3,600,000,000,000 ns) past the current uptime, a value the present
        // boot has not reached, so the cached fix must come from before a restart. Only the fed
        // fix's timestamp may be posted.
        Prefs.location.encode("erTime", SystemClock.elapsedRealtimeNanos() + 3_600_000_000_000L);
        feedFix(30.2460, 120.1480, 1_765_000_000_000L);

        assertTrue(run(worker()) instanceof ListenableWorker.Result.Success);

        List<Map<String, Object>> posted = backend.server.records("friendLocations");
        assertEquals(1, posted.size());
        assertEquals(1_765_000_000_000L, ((Number) posted.get(0).get("timestamp")).longValue());
    }

    @Test
    public void disabledUploadPostsNothing() throws Exception {
        Prefs.settings.encode("friend_enable", false);
        feedFix(30.2460, 120.1480, 1_765_000_000_000L);

        // With the switch off, the worker returns Failure and the backend receives no record.
        assertTrue(run(worker()) instanceof ListenableWorker.Result.Failure);
        assertTrue(backend.server.records("friendLocations").isEmpty());
    }
}
