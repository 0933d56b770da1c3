package com.iq.zuji.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.media3.FeatureFlags;
import app.media3.LocationCache;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.http.HttpClient;
import com.baidu.platform.core.LocalMapServer;
import com.iq.zuji.MainActivity;

import java.time.Duration;
import java.time.LocalDate;
import java.util.List;

import testsupport.Backend;
import testsupport.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xe.OfflineMapManager;

/**
 * The daily offline-map check as MainActivity's start queues it ("offlineMapData", 10 s on): with the map
 * SDK's key check passed and a fresh fix, the base package and the package of the fix's city (reverse geocoding) are
 * fetched, another city's package is removed, and today is marked as checked; a later start that day fetches none.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineMapStartTest {

    @Rule
    public final Backend backend = new Backend();

    @Before
    public void start() throws Exception {
        LocalMapServer.start();
        LocalMapServer.addPlace(new LocalMapServer.Place("天安门", "北京市", "东城区", "北京市东城区东长安街", 39.9087, 116.3975));
        LocalMapServer.putCityCode("北京市", 131);
        // The token the map SDK's key check hands out: the test begins behind that check.
        HttpClient.setAuthToken("map-sdk-token");
        BDLocation fix = new BDLocation();
        fix.setLatitude(39.9090);
        fix.setLongitude(116.3970);
        fix.setTimeStamp(System.currentTimeMillis());
        LocationCache.INSTANCE.saveLocation(fix);
    }

    @After
    public void stop() {
        WorkManager.resetInstance();
        OfflineMapManager offline = new OfflineMapManager(4);
        offline.items().forEach(item -> offline.reset(item.id));
        LocationCache.INSTANCE.setCachedLocation(null);
        LocationCache.INSTANCE.setLocationLoaded(false);
        HttpClient.setAuthToken(null);
        LocalMapServer.clear();
        LocalMapServer.stop();
    }

    @Test
    public void startKeepsTheBaseAndTheCurrentCityPackage() throws Exception {
        OfflineMapManager offline = new OfflineMapManager(4);
        // A package of another city, fetched on an earlier day.
        offline.start(132);

        Screen.launch();
        for (int i = 0; i < 100 && FeatureFlags.getLong("offlineMapDate") != LocalDate.now().toEpochDay(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
        }
        assertEquals(LocalDate.now().toEpochDay(), FeatureFlags.getLong("offlineMapDate"));
        assertEquals(OfflineMapManager.FINISHED, offline.getItem(1).status);
        assertEquals(OfflineMapManager.FINISHED, offline.getItem(131).status);
        assertTrue(offline.items().stream().noneMatch(item -> item.id == 132));

        // Checked today: the next start fetches no other city's package.
        LocalMapServer.putCityCode("北京市", 132);
        Screen.launch();
        WorkInfo last = null;
        for (int i = 0; i < 100 && (last == null || !last.getState().isFinished()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
            List<WorkInfo> work = WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("offlineMapData").get();
            last = work.size() == 2 ? work.get(1) : null;
        }
        assertEquals(WorkInfo.State.SUCCEEDED, last.getState());
        assertTrue(offline.items().stream().noneMatch(item -> item.id == 132));
    }
}
