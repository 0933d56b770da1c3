package app.motion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.context.AppContextProvider;
import app.heatmap.MapType;
import app.map2.TrackState;

import com.iq.zuji.bean.MotionEntity;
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
 * Workout replay (job 49): the replay view model loads the stored points through RouteLoader (path,
 * cumulative distances, per-segment bearings, the start marker shown), and once the map reports
 * loaded (onMapEvent PRIMARY) it plays the track (mode RUN).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MotionReplayTest {
    @Test
    public void replayLoadsTheRouteThenPlays() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextProvider.context = app;
        String uuid = "motion-replay-1";
        List<MotionLocationEntity> stored = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            // Due north, 0.0001 degrees a step, 10 s apart.
            stored.add(new MotionLocationEntity(0L, uuid, 39.9 + i * 0.0001, 116.4, i * 10_000, null));
        }
        // The store refuses the main thread, as Room does.
        ExecutorService io = Executors.newSingleThreadExecutor();
        io.submit(() -> {
            FootprintDB.getInstance(app).motionDao().insertMotionLocations(stored);
            return null;
        }).get();
        io.shutdown();

        MotionEntity entity = new MotionEntity(uuid, 1L, 0, 1_000L, 41_000L, 40, 45f, 0, 2f, null, null, true);
        MapTrackViewModel viewModel = new MapTrackViewModel(entity, MapType.NORMAL);
        for (int i = 0; i < 250 && viewModel.distances.size() < 5; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(5, viewModel.pathPoints.size());
        assertEquals(5, viewModel.distances.size());
        assertEquals(0f, viewModel.distances.get(0), 0f);
        assertEquals(0.0004f, viewModel.distances.get(4), 1e-6f);
        // Four segments due north (bearing 0) and the last bearing repeated for the last point.
        assertEquals(5, viewModel.points.size());
        assertEquals(0f, viewModel.points.get(0), 1e-3f);
        assertTrue(((TrackState) viewModel.overlayState.getValue()).showStart);
        assertSame(MotionModeConstant.RIDE, viewModel.mapTypeState.getValue());

        viewModel.onMapEvent(ColorScheme.PRIMARY);
        for (int i = 0; i < 250 && viewModel.mapTypeState.getValue() != MotionModeConstant.RUN; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertSame(MotionModeConstant.RUN, viewModel.mapTypeState.getValue());
    }
}
