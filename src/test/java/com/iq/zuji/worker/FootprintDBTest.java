package com.iq.zuji.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.motion.data.MotionRecordStore;

import com.iq.zuji.repository.FootprintDB;

import com.iq.zuji.bean.MotionEntity;
import com.iq.zuji.bean.MotionLocationEntity;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A workout's store: FootprintDB keeps a recorded workout in tb_motion and its points in
 * tb_motion_location, reads the points back by the workout's uuid, and drops the workout and its
 * points (the save deletes the local copy after the upload).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FootprintDBTest {
    @Test
    public void workoutPointsAreStoredReadAndDeletedByUuid() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Room refuses the main thread, as on a device.
        Future<List<MotionLocationEntity>[]> run = Executors.newSingleThreadExecutor().submit(() -> {
            MotionRecordStore store = FootprintDB.getInstance(app).motionDao();
            store.insertOrUpdate(new MotionEntity("w1", 7L, 1, 1000L, 61000L, 60, 150f, 3, 4.5f, 80, null, false));
            store.insertLocations(Arrays.asList(
                    new MotionLocationEntity(0L, "w1", 30.0, 120.0, 0, 12.0),
                    new MotionLocationEntity(0L, "w1", 30.001, 120.001, 30, null)));
            List<MotionLocationEntity> stored = store.getMotionPointList("w1");
            store.deleteMotionLocations("w1");
            store.deleteByUuid("w1");
            return new List[] {stored, store.getMotionPointList("w1")};
        });
        List<MotionLocationEntity>[] lists = run.get();
        assertEquals(2, lists[0].size());
        assertEquals(30.001, lists[0].get(1).getLat(), 1e-9);
        assertEquals(30, lists[0].get(1).getOffsetTime());
        assertTrue(lists[1].isEmpty());
    }
}
