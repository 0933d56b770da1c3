package com.iq.zuji.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.context.AppContextProvider;
import app.track.db.TrackDaoHolder;
import app.track.model.MediaInfoEntity;

import com.baidu.platform.core.LocalMapServer;
import com.iq.track.repository.TrackDB;

import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Media indexing (job B2): UpdateCityWorker names the city of every geoCity cell of the stored
 * photos by reverse geocoding, and CheckMediaWorker drops the photos that are gone from the device.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MediaIndexWorkersTest {
    @After
    public void stop() {
        LocalMapServer.clear();
        LocalMapServer.stop();
    }

    private static ListenableWorker.Result run(ListenableWorker worker) throws Exception {
        CompletableFuture<ListenableWorker.Result> result = worker.startWork();
        for (int i = 0; i < 400 && !result.isDone(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return result.get();
    }

    /** Room refuses the main thread: the test reads and writes the database off it. */
    private static <T> T io(Supplier<T> call) throws Exception {
        return CompletableFuture.supplyAsync(call).get();
    }

    private static WorkerParameters params() {
        return new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptySet(), 0);
    }

    @Test
    public void citiesAreNamedAndDeletedMediaDropped() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextProvider.context = app;
        LocalMapServer.start();
        LocalMapServer.addPlace(new LocalMapServer.Place("西湖", "杭州市", "西湖区", "杭州市西湖区龙井路1号", 30.2460, 120.1480));
        TrackDaoHolder dao = TrackDB.getInstance().trackDao();
        io(() -> {
            dao.insert(new MediaInfoEntity(7, 1, 30.2461, 120.1482, 1000L, 1L, "wtmk7", "wtmk72zq"));
            return null;
        });

        assertEquals("wtmk7", io(dao::findAll).get(0).geoCity);

        assertTrue(run(new UpdateCityWorker(app, params())) instanceof ListenableWorker.Result.Success);
        assertTrue(io(dao::findAll).isEmpty());
        try (Cursor city = dao.database.getOpenHelper().getWritableDatabase().delegate.rawQuery(
                "SELECT name FROM tb_city_info WHERE geoCity = ?", new String[]{"wtmk7"})) {
            assertTrue(city.moveToFirst());
            assertEquals("杭州市", city.getString(0));
        }

        assertEquals(1, io(dao::getAll).size());
        assertTrue(run(new CheckMediaWorker(app, params())) instanceof ListenableWorker.Result.Success);
        assertTrue(io(dao::getAll).isEmpty());
    }
}
