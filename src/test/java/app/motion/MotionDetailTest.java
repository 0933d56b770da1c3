package app.motion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import app.context.AppContextProvider;

import com.iq.zuji.bean.MotionLocationEntity;
import com.iq.zuji.repository.FootprintDB;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Workout detail: points stored in tb_motion_location through FootprintDB are read back by
 * the detail view model, which builds the map track (ends, points, speed colours) and the altitude
 * chart (climb) without asking the backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MotionDetailTest {
    @Test
    public void detailBuildsTrackAndAltitudeFromStoredPoints() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextProvider.context = app;
        String uuid = "motion-detail-1";
        List<MotionLocationEntity> stored = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            // About 11 m north every 10 s, climbing 5 m each time.
            stored.add(new MotionLocationEntity(0L, uuid, 39.9 + i * 0.0001, 116.4, i * 10_000, 100.0 + i * 5));
        }
        // The store refuses the main thread, as Room does; the view model reads it on Dispatchers.IO.
        ExecutorService io = Executors.newSingleThreadExecutor();
        int count = io.submit(() -> {
            FootprintDB.getInstance(app).motionDao().insertMotionLocations(stored);
            return FootprintDB.getInstance(app).motionDao().getMotionPointList(uuid).size();
        }).get();
        io.shutdown();
        assertEquals(5, count);

        MotionViewModel viewModel = new MotionViewModel(app, uuid);
        for (int i = 0; i < 250 && viewModel.trackState.getValue().totalTime == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        MotionTrackInfo track = viewModel.chartState.getValue();
        assertFalse(track.isEmpty);
        assertEquals(5, track.points.size());
        assertEquals(39.9, track.start.latitude, 1e-9);
        assertEquals(39.9004, track.end.latitude, 1e-9);
        assertNotNull(track.colors);
        assertEquals(5, track.colors.size());
        AltitudeInfo altitude = viewModel.trackState.getValue();
        assertEquals(20, altitude.climb);
        assertEquals(40_000, altitude.totalTime);
    }
}
