package com.iq.zuji.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.context.AppContextProvider;
import app.media3.FeatureFlags;
import app.media3.LocationCache;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.http.HttpClient;
import com.baidu.platform.core.LocalMapServer;

import java.time.LocalDate;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import xe.OfflineMapManager;

/**
 * The daily offline-map check (job B3): with the map SDK signed in and a fresh fix, the worker
 * keeps the base package, fetches the package of the city the fix lies in (reverse geocoding) and
 * marks today as checked; a second run the same day does nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OfflineMapDataWorkerTest {
    @After
    public void stop() {
        LocalMapServer.clear();
        LocalMapServer.stop();
        HttpClient.setAuthToken(null);
    }

    private static ListenableWorker.Result run(Application app) throws Exception {
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptySet(), 0);
        CompletableFuture<ListenableWorker.Result> result = new OfflineMapDataWorker(app, params).startWork();
        for (int i = 0; i < 400 && !result.isDone(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return result.get();
    }

    @Test
    public void keepsTheBaseAndTheCurrentCityPackage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextProvider.context = app;
        LocalMapServer.start();
        LocalMapServer.addPlace(new LocalMapServer.Place("天安门", "北京市", "东城区", "北京市东城区东长安街", 39.9087, 116.3975));
        LocalMapServer.putCityCode("北京市", 131);
        HttpClient.setAuthToken("map-sdk-token");
        BDLocation fix = new BDLocation();
        fix.setLatitude(39.9090);
        fix.setLongitude(116.3970);
        fix.setTimeStamp(System.currentTimeMillis());
        LocationCache.INSTANCE.saveLocation(fix);

        assertTrue(run(app) instanceof ListenableWorker.Result.Success);
        OfflineMapManager offline = new OfflineMapManager(4);
        assertEquals(OfflineMapManager.FINISHED, offline.getItem(1).status);
        assertEquals(OfflineMapManager.FINISHED, offline.getItem(131).status);
        assertEquals(LocalDate.now().toEpochDay(), FeatureFlags.getLong("offlineMapDate"));

        // Checked today: another city's package is not fetched.
        LocalMapServer.putCityCode("北京市", 132);
        assertTrue(run(app) instanceof ListenableWorker.Result.Success);
        assertTrue(offline.items().stream().noneMatch(item -> item.id == 132));
    }
}
