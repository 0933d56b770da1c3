/*
 * Seeds one user's workouts into a freshly reopened FootprintDB and a motion-types setting, then
 * checks what MotionViewModel3 offers and totals. The rows are written on a worker thread and the
 * setting is encoded before the view model is built, because its type list is asserted right after
 * construction. The summary comes from motionsFlow, which the test collects while stepping the
 * main looper until a non-zero count shows, then reads once more after cancelling.
 */
package app.motion;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.context.AppContextProvider;
import app.journey4.MotionSummary;
import app.media3.AuthSession;
import app.media3.FeatureFlags;

import com.iq.zuji.bean.MotionEntity;
import com.iq.zuji.repository.FootprintDB;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Sports tab: the offered types follow MMKV motion_types (ALL first, unknown codes
 * dropped), and the totals come from the user's rows in tb_motion through MotionViewModel3.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MotionStatsTest {
    @Test
    public void typesFollowSettingAndTotalsComeFromStoredWorkouts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Set first so the code reached below through the provider sees the Robolectric
        // application.
        AppContextProvider.context = app;
        long uid = AuthSession.getUserId();
        // The store is one a process: a fresh start does not see the workouts of earlier tests.
        if (FootprintDB.instance != null) {
            // Closing before clearing the singleton lets getInstance below open a new store.
            FootprintDB.instance.close();
            FootprintDB.instance = null;
        }
        // The store refuses the main thread, as Room does.
        ExecutorService io = Executors.newSingleThreadExecutor();
        // get() blocks until all three rows are written and rethrows any insert's failure.
        io.submit(() -> {
            FootprintDB db = FootprintDB.getInstance(app);
            db.motionDao().insertOrUpdate(new MotionEntity("run-1", uid, 0, 1_000L, 601_000L, 600, 1500f, 3, 4f, null, null, true));
            db.motionDao().insertOrUpdate(new MotionEntity("run-2", uid, 0, 2_000L, 902_000L, 900, 2500f, 5, 5f, null, null, true));
            // Belongs to uid + 1, so it must not count toward this user's totals.
            db.motionDao().insertOrUpdate(new MotionEntity("other", uid + 1, 0, 3_000L, 9_000L, 60, 9000f, 0, 1f, null, null, true));
            return null;
        }).get();
        io.shutdown();
        // Code 99 matches no type and is dropped, leaving three entries in stored order after ALL.
        FeatureFlags.mmkv.encode("motion_types", new byte[] {2, 0, 99});

        MotionViewModel3 viewModel = new MotionViewModel3(-1);
        assertEquals(3, viewModel.motions.size());
        assertEquals(MotionType.ALL, viewModel.motions.get(0));
        assertEquals(2, ((MotionType) viewModel.motions.get(1)).typeCode);
        assertEquals(0, ((MotionType) viewModel.motions.get(2)).typeCode);

        // The flow is collected in GlobalScope so it runs while the loop below waits; the job is
        // cancelled in finally even if waiting throws.
        Job collector = FlowKt.launchIn(viewModel.motionsFlow, GlobalScope.INSTANCE);
        try {
            // At most 250 turns of 20 ms, about 5 s, stopping as soon as a non-zero count arrives.
            for (int i = 0; i < 250 && ((MotionSummary) viewModel.motionsFlow.getValue()).count == 0; i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
        } finally {
            collector.cancel(null);
        }
        MotionSummary summary = (MotionSummary) viewModel.motionsFlow.getValue();
        // Only run-1 and run-2 count: time 600 + 900 = 1500, and 1500 + 2500 = 4000 is given as
        // 4.0.
        assertEquals(2, summary.count);
        assertEquals(1500, summary.time);
        assertEquals(4.0, summary.distance, 1e-9);
    }
}
